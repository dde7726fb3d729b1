// Stand-in for kotlinx.serialization's minified PrimitiveSerialDescriptor: the real one of that name and kind.
package l7

import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class f0_2(serialName: String, kind: j7.e_2) : j7.g_2, SerialDescriptor by PrimitiveSerialDescriptor(serialName, kind.real)
