// Stand-in for Kotlin's minified ClassReference: the real KClass of a Java class, reached by .java.
package N6

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class e_2<T : Any>(override val jClass: Class<T>) :
    T6.b_2<T>, ClassBasedDeclarationContainer, KClass<T> by jClass.kotlin {
    override fun equals(other: Any?): Boolean = other is KClass<*> && other.java == jClass

    /** simpleName. */
    fun c(): String? = jClass.kotlin.simpleName

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = jClass.kotlin.toString()
}
