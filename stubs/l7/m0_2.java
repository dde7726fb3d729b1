// Stand-in for kotlinx.serialization's minified StringSerializer: hands on to the real one.
package l7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class m0_2 implements h7.a_2 {
    public static final m0_2 a = new m0_2();

    private static final KSerializer<Object> REAL = (KSerializer) StringSerializer.INSTANCE;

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
