// Stand-in for kotlinx.serialization's minified IntSerializer: hands on to the real one.
package l7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class I_2 implements h7.a_2 {
    public static final I_2 a = new I_2();

    private static final KSerializer<Object> REAL = (KSerializer) IntSerializer.INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
