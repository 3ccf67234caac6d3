/*
 * Reads runtime type information to return the name of a type's declaration at a given position.
 */
package scala.reflection

object ReflectionUtils {
    def typeOf[T: scala.reflect.runtime.universe.TypeTag] = scala.reflect.runtime.universe.typeOf[T]
    /**
     * Indexes declarations in their listed order; an out-of-range index throws.
     */
    def getMethodName[T: scala.reflect.runtime.universe.TypeTag](methodIndex: Int) = typeOf[T].declarations.toList(methodIndex).name.toString
    def getFirstMethodName[T: scala.reflect.runtime.universe.TypeTag] = getMethodName[T](0)
}
