// Stand-in for Compose UI's minified SemanticsConfiguration (the receiver of a semantics block): the properties set on it.
package K0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    final Map<Object, Object> values = new LinkedHashMap<>();

    /** set(key, value). */
    public final void d(Object key, Object value) {
        values.put(key, value);
    }
    /** The properties set, by key (props). */
    public final Map<Object, Object> q = values;
}
