package scala.math.comparator

/**
  * Implementation of all operations to compare a Long to a Long to
  * get a Boolean-result.
  *
  * For implementing this trait only the method 'getLeftLong' has to
  * be defined.
  */
trait LongVsLongToBooleanComparator extends LeftVsRightComparator[Long, Long, Boolean] {

  def getLeftLong: Long

  /**
   * Identity by default; override it to map the right value before every comparison below.
   */
  def getRightLong(rightSideLong: Long): Long = rightSideLong

  override def <(rightSideLong: Long): Boolean = getLeftLong < getRightLong(rightSideLong)

  override def <=(rightSideLong: Long): Boolean = getLeftLong <= getRightLong(rightSideLong)

  /**
   * Overloads == for Long arguments; comparing with other types keeps universal equality.
   */
  override def ==(rightSideLong: Long): Boolean = getLeftLong == getRightLong(rightSideLong)

  override def !=(rightSideLong: Long): Boolean = getLeftLong != getRightLong(rightSideLong)

  override def >=(rightSideLong: Long): Boolean = getLeftLong >= getRightLong(rightSideLong)

  override def >(rightSideLong: Long): Boolean = getLeftLong > getRightLong(rightSideLong)

}
