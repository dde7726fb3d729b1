// Stand-in for media3's minified Format.Builder (only the fields the code sets).
package T1;

import java.util.List;

public final class q_2 {
    /** Sample MIME type. */
    public String m;
    /** Language. */
    public String d;
    /** Accessibility channel; -1 when unset. */
    public int F = -1;
    /** Initialization data, or null. */
    public List<byte[]> p;
}
