// Stand-in for Coil's minified Parameters: q holds the entries by key.
package B3;

import java.util.Map;

public final class q_2 {
    public final Map<String, Object> q;

    public q_2(Map<String, Object> entries) {
        q = entries;
    }
}
