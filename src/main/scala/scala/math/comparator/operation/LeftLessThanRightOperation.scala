package scala.math.comparator.operation

/**
 * Result is generic, so implementations need not return a Boolean.
 */
trait LeftLessThanRightOperation[Left, Right, Result] {
  /**
    * Any implementation of this method should return true, if the left
    * value is less than the right value.
    *
    * @param right the right-side value to compare the left-side
    * @return true, if left-side is less than right-side
    */
  def <(right: Right): Result
}
