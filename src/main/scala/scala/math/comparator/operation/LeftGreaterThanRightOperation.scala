package scala.math.comparator.operation

/**
 * Result stays generic, so implementations may return something other than Boolean.
 */
trait LeftGreaterThanRightOperation[Left, Right, Result] {
  /**
    * Any implementation of this method should return true, if the left
    * value is greater than the right value.
    *
    * @param right the right-side value to compare the left-side
    * @return true, if left-side is greater than right-side
    */
  def >(right: Right): Result
}
