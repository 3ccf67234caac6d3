/*
 * Empty package object for the comparator package; it defines no shared members.
 */
package scala.math

package object comparator {

}
