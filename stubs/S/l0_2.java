// Stand-in for Compose's minified PersistentCompositionLocalMap: the locals in force where a node is made.
package S;

import java.util.Map;

public final class l0_2 {
    final Map<Object, Object> values;

    l0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
