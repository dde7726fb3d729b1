// Stand-in for okio's minified Source: a real source forwarding to another.
package D7;

import okio.ForwardingSource;
import okio.Source;

public class L_2 extends ForwardingSource {
    public L_2(Source delegate) {
        super(delegate);
    }
}
