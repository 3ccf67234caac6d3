/*
 * Provides a parser that matches one character other than a line terminator.
 */
package scala.util.parsing.combinator

trait CharacterParser extends RegexParsers {

  def oneAnyCharExceptNewLine: Parser[String] = regex(".".r)

}
