/*
 * Checks two StringUtils helpers against fixed strings: swapping a known prefix and suffix, and
 * finding where the matching closing string sits, through nesting and failure cases.
 */
package scala

import org.junit.Assert._
import org.junit.Test

import scala.util.Success

class StringUtilsTest {
  @Test def replacePrefixAndSuffix(): Unit = {
    assertEquals("(1, 2, 3)", StringUtils.replacePrefixAndSuffix("[1, 2, 3]", "[", "]", "(", ")"))
    assertEquals("{x}", StringUtils.replacePrefixAndSuffix("begin x end", "begin ", " end", "{", "}"))
    // input shorter than prefix plus suffix
    assertThrows(classOf[StringIndexOutOfBoundsException], () => StringUtils.replacePrefixAndSuffix("[", "[", "]", "(", ")"))
  }

  @Test def findIndexOfClosingString(): Unit = {
    val input = "[1, 2, [3, 4, 5]]"
    // From index 0 the outer bracket closes at the last character, 16, past the nested pair; from
    // index 7 the inner one closes at 15.
    assertEquals(Success(16), StringUtils.findIndexOfClosingString(input, 0, "[", "]"))
    assertEquals(Success(15), StringUtils.findIndexOfClosingString(input, 7, "[", "]"))
    // no opening string at the start index
    assertTrue(StringUtils.findIndexOfClosingString(input, 6, "[", "]").isFailure)
    // opened but never closed
    assertTrue(StringUtils.findIndexOfClosingString("[1, [2", 0, "[", "]").isFailure)
  }
}
