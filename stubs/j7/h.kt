// Stand-in for kotlinx.serialization's minified SerialDescriptorImpl: the real descriptor that buildSerialDescriptor (or buildClassSerialDescriptor) makes.
package j7

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * Ignores the builder's element names and elementsCount, so this descriptor has no elements,
 * unlike the library's, which takes them from the builder.
 */
@OptIn(SealedSerializationApi::class)
class h(serialName: String, kind: R7.c_2, elementsCount: Int, typeParameters: List<*>, builder: a_2) : g_2,
    SerialDescriptor by build(serialName, kind, typeParameters)

@OptIn(InternalSerializationApi::class)
private fun build(serialName: String, kind: R7.c_2, typeParameters: List<*>): SerialDescriptor {
    val parameters = typeParameters.map { it as SerialDescriptor }.toTypedArray()
    return if (kind.kind == StructureKind.CLASS) buildClassSerialDescriptor(serialName, *parameters)
    else buildSerialDescriptor(serialName, kind.kind, *parameters)
}
