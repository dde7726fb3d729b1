// Stand-in for Compose foundation's minified LazyListScope: keeps the items the list content adds, then the list runs each one.
package D;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    /** One block of items: count, key of an index, and content (LazyItemScope, index, composer, changed). */
    static final class Interval {
        final int count;
        final Object key;
        final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

        Interval(int count, Object key, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent));
    }

    /** Runs every item's content, each in its own group keyed by its index (or key). */
    public void runItems(S.q_2 composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i) : index;
                composer.U(-1, key);
                interval.content.invoke(S.Scopes.ANY, i, composer, 0);
                composer.r(false);
                index++;
            }
        }
    }
}
