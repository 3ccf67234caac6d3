package scala.util.parsing.combinator

class BracketsReductorParer(val openingString: String,
                            val openingStringReplacement: String,
                            val closingString: String,
                            val closingStringReplacement: String)
  extends OpeningClosingWithNestedParser
    with AllOccurrencesParser {

  // Replaces the outer opening and closing delimiters, keeping the enclosed content
  def bracketsReductor: Parser[String] = openingClosingWithNested(openingString, closingString) ^^ {
    // bracketsWithContentBetween still holds both delimiters; e.g. "((" to "<" and "))" to ">" turn
    // "((a))" into "<a>".
    case bracketsWithContentBetween =>
      openingStringReplacement ++
        (bracketsWithContentBetween.substring(
          openingString.length,
          bracketsWithContentBetween.length - closingString.length) ++
          closingStringReplacement)
  }

  def parseAllOccurrences(description: String): String =
    parseAllOccurrences(bracketsReductor, description) match {
      case Success(result, _)   =>
        result
      // Failure and Error both become a plain Exception carrying the parser message.
      case failure: NoSuccess   =>
        throw new Exception(failure.msg)
    }
}
