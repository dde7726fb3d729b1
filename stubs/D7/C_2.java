// Stand-in for okio's minified PeekSource: reads ahead in a buffered source without using it up.
package D7;

import okio.ForwardingSource;

public final class C_2 extends ForwardingSource {
    public C_2(F_2 upstream) {
        super(upstream.real.peek());
    }
}
