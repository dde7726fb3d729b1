// Stand-in for Kotlin's minified KType: the real kotlin.reflect.KType under another name.
package N6

import kotlin.reflect.KType

class A(private val type: KType) : KType by type {
    override fun equals(other: Any?): Boolean = type == (if (other is A) other.type else other)

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = type.toString()
}
