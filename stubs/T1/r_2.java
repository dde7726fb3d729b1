// Stand-in for media3's minified Format, built from a Format.Builder.
package T1;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    public final String m;
    public final String d;
    public final int F;
    public final List<byte[]> p;

    public r_2(q_2 builder) {
        m = builder.m;
        d = builder.d;
        F = builder.F;
        p = builder.p == null ? Collections.emptyList() : builder.p;
    }
}
