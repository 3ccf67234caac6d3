package scala.math.comparator.operation

/**
 * Result is generic, so implementations need not return a Boolean.
 */
trait LeftEqualRightOperation[Left, Right, Result] {
  /**
    * Any implementation of this method should return true, if the left
    * value is equal to the right value.
    *
    * @param right the right-side value to compare the left-side
    * @return true, if left-side equals right-side
    */
  def ==(right: Right): Result
}
