package scala.util.parsing.combinator

trait AllOccurrencesParser extends WhitespacesParser with CharacterParser {
  /**
   * Whitespace must not be skipped, or mkString would drop it.
   */
  override val skipWhitespace: Boolean = false

  def allOccurrencesOf(p: Parser[String]): Parser[String] =
    // Alternatives are tried in order: p comes first, so it matches even where it begins with
    // whitespace; newlines, which the dot skips, are kept by oneWhitespace.
    rep(p | oneAnyCharExceptNewLine | oneWhitespace) ^^ { ls => ls.mkString }

  def parseAllOccurrences(p: Parser[String], input: String) =
    parseAll(allOccurrencesOf(p), input)
}
