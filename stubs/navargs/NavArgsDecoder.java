// Stand-in for navigation-common's route decoding (decodeArguments) under an invented name: hands on to c3.a_2.
package navargs;

import java.util.Map;

public final class NavArgsDecoder {
    private NavArgsDecoder() {
    }

    /** The route, its arguments read from the bundle by their NavTypes. */
    public static Object decodeFromBundle(kotlinx.serialization.DeserializationStrategy<?> deserializer,
            android.os.Bundle bundle, Map<String, a3.S_2> types) {
        return c3.a_2.c(deserializer, bundle, types);
    }
}
