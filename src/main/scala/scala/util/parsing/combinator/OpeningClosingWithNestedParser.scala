/*
 * Builds a parser that skips leading whitespace and returns the text from that point through the
 * closing string, using the index that findIndexOfClosingString reports for the given delimiters.
 */
package scala.util.parsing.combinator

import scala.StringUtils.findIndexOfClosingString
import scala.util.parsing.input.Reader

trait OpeningClosingWithNestedParser extends RegexParsers {

  def openingClosingWithNested(openingString: String, closingString: String): Parser[String] = new Parser[String] {
    def apply(in: Input): ParseResult[String] = {
      try parse(in)
      catch {
        // Any exception becomes an Error, not a Failure, so alternatives are not tried after it.
        case e: Exception => Error(e.getMessage, in)
      }

    }

    def parse(in: Reader[Char]): ParseResult[String] = {
      val source: String = in.source.toString
      val offset: Int = in.offset
      // skip leading whitespace before looking for the opening string
      val startIndex = handleWhiteSpace(source, offset)
      findIndexOfClosingString(source, startIndex, openingString, closingString) match {
        case scala.util.Success(closingBracketIndex) =>
          val bracketsWithContentBetween: String =
            source.substring(startIndex, closingBracketIndex + closingString.length)
          // drop counts from the reader's current offset: offset 5, closing index 12, closing
          // length 1 drops 8, resuming at 13.
          val next: Reader[Char] = in.drop(closingBracketIndex + closingString.length - offset)
          Success(bracketsWithContentBetween, next)
        // Failing at the original input lets other alternatives retry from there.
        case scala.util.Failure(e) => Failure(e.getMessage, in)
      }
    }
  }
}
