// Stand-in for kotlinx.serialization's minified SerialDescriptor: the real interface.
package j7;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
