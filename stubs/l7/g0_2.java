// Stand-in for kotlinx.serialization's minified PrimitivesKt: a is the built-in primitive serializers by class, a(name) capitalizes a name.
package l7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g0_2 {
    public static final Map a = new LinkedHashMap<>();

    static {
        for (Class<?> type : new Class<?>[] {String.class, Character.class, Double.class, Float.class, Long.class, Integer.class,
                Short.class, Byte.class, Boolean.class, kotlin.Unit.class}) {
            a.put(new N6.e_2<>(type), kotlinx.serialization.SerializersKt.serializer(type));
        }
    }

    private g0_2() {
    }

    /** capitalize: the first char in upper case. */
    public static String a(String name) {
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
