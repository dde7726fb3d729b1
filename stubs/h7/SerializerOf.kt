// Stand-in for kotlinx.serialization's KSerializer under its minified interface: a real serializer seen as h7.a_2.
package h7

import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
class SerializerOf(real: KSerializer<*>) : a_2, KSerializer<Any> by (real as KSerializer<Any>)
