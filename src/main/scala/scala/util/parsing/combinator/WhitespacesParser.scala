/*
 * Provides a parser that consumes exactly one whitespace character per match.
 */
package scala.util.parsing.combinator

trait WhitespacesParser extends RegexParsers {

  def oneWhitespace: Parser[String] = regex("""\s""".r)
}
