/*
 * Checks the six comparison operators of LongVsLongToBooleanComparator by listing their answers
 * for right values below, equal to and above the left one. It runs once with the right value taken
 * as given and once with it mapped through an overridden getRightLong.
 */
package scala.math.comparator

import org.junit.Assert._
import org.junit.Test

class LongVsLongToBooleanComparatorTest {
  /** The answers of <, <=, ==, !=, >= and > against right, in that order. */
  private def answers(comparator: LeftVsRightComparator[Long, Long, Boolean], right: Long): List[Boolean] =
    List(comparator < right, comparator <= right, comparator == right, comparator != right, comparator >= right, comparator > right)

  @Test def comparesLeftLongWithRightLong(): Unit = {
    val five = new LongVsLongToBooleanComparator { def getLeftLong: Long = 5L }
    assertEquals(List(false, false, false, true, true, true), answers(five, 4L))
    assertEquals(List(false, true, true, false, true, false), answers(five, 5L))
    assertEquals(List(true, true, false, true, false, false), answers(five, 6L))
  }

  @Test def comparesAgainstMappedRightLong(): Unit = {
    val tenVsDoubled = new LongVsLongToBooleanComparator {
      def getLeftLong: Long = 10L
      override def getRightLong(rightSideLong: Long): Long = rightSideLong * 2
    }
    // Doubling maps 5 to 10, equal to the left value, and 6 to 12, above it.
    assertEquals(List(false, true, true, false, true, false), answers(tenVsDoubled, 5L))
    assertEquals(List(true, true, false, true, false, false), answers(tenVsDoubled, 6L))
  }
}
