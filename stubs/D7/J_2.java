// Stand-in for okio's minified Sink: a real sink forwarding to another.
package D7;

import okio.ForwardingSink;
import okio.Sink;

public class J_2 extends ForwardingSink {
    public J_2(Sink delegate) {
        super(delegate);
    }
}
