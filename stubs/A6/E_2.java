// Stand-in for Kotlin's minified MapsKt (R8-merged class): hands on to the real functions.
package A6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class E_2 {
    private E_2() {
    }

    /** mapOf(vararg pairs). */
    public static Map L(z6.j_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (z6.j_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** toMap(). */
    public static Map O(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** mapCapacity(n). */
    public static int K(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
