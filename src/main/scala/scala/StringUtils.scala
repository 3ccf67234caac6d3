package scala

import scala.util.{Failure, Success, Try}

object StringUtils {
  /**
    * Replaces the prefix and suffix of a string with other strings.
    *
    * @example {{{ replacePrefixAndSuffix("[1, 2, 3]", "[", "]", "(", ")" ) == "(1, 2, 3)" }}}
    *
    * @param input             the string where prefix and suffix should bee replaced
    * @param prefix            the prefix to replace
    * @param suffix            the suffix to replace
    * @param prefixReplacement string that should be put instead of prefix
    * @param suffixReplacement string that should be put instead of suffix
    * @return the input string, where prefix is replaced by prefixReplacement and suffix by suffixReplacement
    */
  def replacePrefixAndSuffix(input: String, prefix: String, suffix: String, prefixReplacement: String, suffixReplacement: String): String = {
    // Only prefix.length characters are removed; callers must pass input that really starts with
    // prefix, since its content is never compared.
    val sb: StringBuilder = new StringBuilder(input)
    sb.delete(0, prefix.length)
    // Uses the length left after removing the prefix: "[1]" becomes "1]" (length 2), then
    // delete(1, 2) leaves "1". Input shorter than prefix plus suffix gives a negative start and
    // throws.
    sb.delete(sb.length - suffix.length, sb.length)
    sb.insert(0, prefixReplacement)
    sb.append(suffixReplacement)
    sb.toString()
  }

  /**
    * For a given string containing opening and closing strings, this method returns the index of the closing string,
    * that closes the opening string at openingStringIndex. This means that it returns the index to the fist closing
    * string, that occurs when the number of opening and closing strings reach again the same value. For correct result,
    * inner constellations are considered too.
    *
    * @example {{{
    *          findIndexOfClosingString("[1, 2, [3, 4, 5]]", 0, "[", "]") == Success(16)
    *          findIndexOfClosingString("[1, 2, [3, 4, 5]]", 7, "[", "]") == Success(15)
    *          findIndexOfClosingString("[1, 2, [3, 4, 5]]", 6, "[", "]") makes no sense, because no opening string at 6.
    * }}}
    *
    * @param input               string containing an opening string for which the closing string should be found
    * @param openingStringIndex  index of the opening string for which the closing string should be found
    * @param openingString       string that opens a pattern
    * @param closingString       string that closes a pattern
    * @return Success(index of the closing string) if successful or else Failure
    */
  def findIndexOfClosingString(input: String, openingStringIndex: Int, openingString: String, closingString: String): Try[Int] = {
    // make sure, openingStringIndex points to an openingString
    if (!input.startsWith(openingString, openingStringIndex)) {
      Failure(new Exception(s"Opening string '$openingString' expected at the beginning of search (that means at index " +
        s"$openingStringIndex) of '$input'."
      ))
    }
    else {
      var result: Option[Int] = None
      var innerCount = 0
      // The inclusive bound keeps the last position where closingString still fits. The guard
      // skips later positions once a match is found. The first pass counts the opening string
      // itself, so "[1, [2]]" from 0 reaches count 0 at 7.
      for (i <- openingStringIndex to input.length - closingString.length if result.isEmpty) {
        // Opening is tested first, so a position matching both strings counts as an opening.
        if (input.startsWith(openingString, i)) {
          innerCount += 1
        } else if (input.startsWith(closingString, i)) {
          innerCount -= 1
          if (innerCount == 0) {
            result = Some(i)
          }
        }
      }

      result match {
        case Some(resultIndex) => Success(resultIndex)
        case None =>
          Failure(
            new Exception(s"Could not found closing string '$closingString' that is opened at $openingStringIndex by " +
              s"'$openingString' in '$input'."))
      }
    }
  }
}
