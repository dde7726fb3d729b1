// Stand-in for kotlinx.serialization's SerialDescriptor under its minified interface: a real descriptor seen as j7.g_2.
package j7

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class DescriptorOf(real: SerialDescriptor) : g_2, SerialDescriptor by real
