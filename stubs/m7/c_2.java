// Stand-in for kotlinx.serialization's minified Json: hands on to the real Json.Default.
package m7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    /** Json.Default. */
    public static final c_2 d = new c_2(Json.Default);

    private final Json json;

    private c_2(Json json) {
        this.json = json;
    }

    /** decodeFromString. */
    public Object a(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    /** encodeToString. */
    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
