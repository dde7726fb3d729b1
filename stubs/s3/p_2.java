// Stand-in for Coil's minified FrameDelayRewritingSource: passes the GIF through (the stand-in plays no frames); s is its companion.
package s3;

import okio.ForwardingSource;

public final class p_2 extends ForwardingSource {
    public static final Object s = new Object();

    public p_2(D7.j_2 delegate) {
        super(delegate);
    }
}
