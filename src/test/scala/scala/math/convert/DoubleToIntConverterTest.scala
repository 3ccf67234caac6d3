/*
 * Checks that convertDoubleToInt rounds values lying close to an integer, such as 0.3 / 0.1, and
 * rejects all others with a fixed message.
 */
package scala.math.convert

import org.junit.Assert._
import org.junit.Test

class DoubleToIntConverterTest {
  @Test def convertDoubleToInt(): Unit = {
    assertEquals(
      List(4, 4, 4, 3, -4, -4),
      List(4.0, 4.000001, 3.999999, 0.3 / 0.1, -3.999999, -4.000001).map(DoubleToIntConverter.convertDoubleToInt))
    // no integer within the tolerance
    for (d <- List(4.5, Double.NaN, Double.PositiveInfinity, Double.NegativeInfinity)) {
      // NaN and both infinities give the same message as 4.5.
      val thrown = assertThrows(classOf[IllegalArgumentException], () => DoubleToIntConverter.convertDoubleToInt(d))
      assertEquals(s"Decimal part of $d is not 0, couldn't convert to integer.", thrown.getMessage)
    }
  }
}
