/*
 * Declares an empty package object for this package.
 */
package scala.util.math

package object convert {

}
