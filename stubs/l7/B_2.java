// Stand-in for kotlinx.serialization's minified GeneratedSerializer: the real interface, its members bridged to the minified names.
package l7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface B_2 extends h7.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /** serialize */
    void a(R0.g_2 encoder, Object value);

    /** childSerializers */
    h7.a_2[] b();

    /** deserialize */
    Object c(k7.b_2 decoder);

    /** descriptor */
    j7.g_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new R0.g_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new k7.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
