// Stand-in for kotlinx.serialization's GeneratedSerializer under a renamed package: the real interface, serialize taking the minified encoder.
package internal;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(R0.g_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new R0.g_2(encoder), value);
    }
}
