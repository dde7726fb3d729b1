// Stand-in for kotlinx.serialization's minified CompositeDecoder: wraps the real one.
package k7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Only five of the real CompositeDecoder's calls are offered here; elements such as booleans or
 * longs have no method.
 */
public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** endStructure */
    public void c(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    /** decodeIntElement */
    public int d(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeStringElement */
    public String i(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeElementIndex */
    public int l(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement */
    public Object x(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previousValue);
    }
}
