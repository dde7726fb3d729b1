// Stand-in for kotlinx.serialization's minified SerialDescriptor: it is the real one.
package app.descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
