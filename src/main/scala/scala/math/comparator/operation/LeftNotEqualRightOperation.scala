package scala.math.comparator.operation

/**
 * Result stays generic, so implementations may return something other than Boolean.
 */
trait LeftNotEqualRightOperation[Left, Right, Result] {
  /**
    * Any implementation of this method should return true, if the left
    * value is not equal to the right value.
    *
    * @param right the right-side value to compare the left-side
    * @return true, if left-side does not equal right-side
    */
  def !=(right: Right): Result
}
