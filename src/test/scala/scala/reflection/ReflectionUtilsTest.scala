/*
 * Checks that ReflectionUtils names declared methods by position, giving JVM-encoded operator
 * names such as $less, and throws past the last one.
 */
package scala.reflection

import org.junit.Assert._
import org.junit.Test

import scala.math.comparator.LongVsLongToBooleanComparator
import scala.math.comparator.operation.LeftLessThanRightOperation

class ReflectionUtilsTest {
  @Test def namesDeclaredMembers(): Unit = {
    assertEquals("$less", ReflectionUtils.getFirstMethodName[LeftLessThanRightOperation[Long, Long, Boolean]])
    // The nine expected names cover indices 0 to 8, so index 9 is the first out of range.
    assertEquals(
      List("$init$", "getLeftLong", "getRightLong", "$less", "$less$eq", "$eq$eq", "$bang$eq", "$greater$eq", "$greater"),
      (0 to 8).map(ReflectionUtils.getMethodName[LongVsLongToBooleanComparator](_)).toList)
    // index past the last declared member
    assertThrows(classOf[IndexOutOfBoundsException], () => ReflectionUtils.getMethodName[LongVsLongToBooleanComparator](9))
  }
}
