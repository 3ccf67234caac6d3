/*
 * Gathers the six comparison operator traits into one type, so a single implementer supplies every
 * operator.
 */
package scala.math.comparator

import scala.math.comparator.operation._

/**
 * Every operator stays abstract here, taking a Right and returning a Result.
 */
trait LeftVsRightComparator[Left, Right, Result]
  extends LeftLessThanRightOperation[Left, Right, Result]
    with LeftLessOrEqualRightOperation[Left, Right, Result]
    with LeftEqualRightOperation[Left, Right, Result]
    with LeftNotEqualRightOperation[Left, Right, Result]
    with LeftGreaterOrEqualRightOperation[Left, Right, Result]
    with LeftGreaterThanRightOperation[Left, Right, Result] {

}
