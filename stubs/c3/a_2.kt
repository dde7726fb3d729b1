// Stand-in for navigation-common's minified route serialization helpers: route arguments to and from a Bundle.
package c3

import a3.S_2
import android.os.Bundle
import kotlin.reflect.KType
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

object a_2 {
    /** generateNavArguments: each element's NavArgument, its type from typeMap or a built-in one. */
    @JvmStatic
    fun b(serializer: KSerializer<*>, typeMap: Map<*, *>): Map<String, a3.h> {
        val descriptor = serializer.descriptor
        return (0 until descriptor.elementsCount).associate { i ->
            val name = descriptor.getElementName(i)
            val element = descriptor.getElementDescriptor(i)
            val type = typeMap.entries.firstOrNull { (k, _) ->
                runCatching { serializer(k as KType).descriptor == element }.getOrDefault(false)
            }?.value as S_2? ?: builtIn(element)
                ?: throw IllegalArgumentException(
                    "Route ${descriptor.serialName} could not find any NavType for argument $name of type ${element.serialName}",
                )
            // The argument keeps only its type here, while navigation-common also marks an
            // optional element as having a default value.
            name to a3.h(type)
        }
    }

    /**
     * Only String and Int are built in here, while navigation-common also maps Boolean, Long,
     * Float, arrays and enums; any other type must come from typeMap or the build throws.
     */
    private fun builtIn(element: SerialDescriptor): S_2? = when (element.serialName.removeSuffix("?")) {
        "kotlin.String" -> S_2.STRING
        "kotlin.Int" -> S_2.integer(element.isNullable)
        else -> null
    }

    /** decodeArguments: the route, its elements read from the bundle by each one's NavType. */
    @JvmStatic
    fun <T> c(deserializer: DeserializationStrategy<T>, bundle: Bundle, typeMap: Map<String, S_2>): T =
        RouteDecoder(bundle, typeMap).decodeSerializableValue(deserializer)

    /** generateRouteWithArgs' argument map: each element printed by its NavType. */
    @JvmStatic
    fun <T> d(serializer: SerializationStrategy<T>, route: T, typeMap: Map<String, S_2>): Map<String, String> {
        val encoder = RouteEncoder(typeMap)
        encoder.encodeSerializableValue(serializer, route)
        return encoder.values
    }

    private class RouteDecoder(val bundle: Bundle, val typeMap: Map<String, S_2>) : AbstractDecoder() {
        override val serializersModule: SerializersModule = EmptySerializersModule()
        private var index = -1
        private var key = ""

        override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
            while (++index < descriptor.elementsCount) {
                key = descriptor.getElementName(index)
                if (bundle.containsKey(key)) return index
            }
            return CompositeDecoder.DECODE_DONE
        }

        override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
            if (index < 0) deserializer.deserialize(this) else decodeValue() as T

        override fun decodeValue(): Any = value()!!

        override fun decodeNotNullMark(): Boolean = value() != null

        override fun decodeNull(): Nothing? = null

        private fun value(): Any? = checkNotNull(typeMap[key]) { "Failed to find type for $key" }.a(key, bundle)
    }

    private class RouteEncoder(val typeMap: Map<String, S_2>) : AbstractEncoder() {
        override val serializersModule: SerializersModule = EmptySerializersModule()
        val values = LinkedHashMap<String, String>()
        private var key: String? = null

        override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
            key = descriptor.getElementName(index)
            return true
        }

        override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
            if (key == null) serializer.serialize(this, value) else put(value)
        }

        override fun encodeValue(value: Any) = put(value)

        override fun encodeNull() = put(null)

        private fun put(value: Any?) {
            val name = key!!
            values[name] = checkNotNull(typeMap[name]) { "Failed to find type for $name" }.f(value)
        }
    }
}
