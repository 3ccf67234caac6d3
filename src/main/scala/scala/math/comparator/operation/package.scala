/*
 * Empty package object for the comparison operation traits; it adds no members.
 */
package scala.math.comparator

package object operation {

}
