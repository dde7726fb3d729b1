// Stand-in for kotlinx.serialization's minified ClassSerialDescriptorBuilder: c holds the element names added.
package j7

class a_2(serialName: String) {
    @JvmField val c = ArrayList<String>()
}
