// Stand-in for Compose foundation's minified LazyStaggeredGridScope: keeps the items the grid content adds (b takes a block of them), then the grid runs each one.
package G;

import java.util.ArrayList;
import java.util.List;

public final class d_2 extends D.j_2 {
    public final Intervals b = new Intervals();
    public final List<p_2> items = new ArrayList<>();

    public final class Intervals {
        /** A block of count items. */
        public void a(int count, c_2 interval) {
            for (int i = 0; i < count; i++) {
                items.add(new p_2(items.size(), interval.a instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1<Object, Object>) interval.a).invoke(i) : items.size()));
            }
            o(count, interval.a, interval.b, interval.d);
        }
    }
}
