// Stand-in for kotlinx.serialization's minified collection serializers (kind 0: ArrayListSerializer): hands on to the real one.
package l7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements h7.a_2 {
    private final KSerializer<Object> real;

    public c_2(KSerializer element, int kind) {
        // This stub builds only kind 0, an ArrayListSerializer. Any other kind throws
        // IllegalArgumentException rather than giving another collection serializer.
        if (kind != 0) {
            throw new IllegalArgumentException("collection kind " + kind);
        }
        real = new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
