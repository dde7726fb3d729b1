// Stand-in for Coil's minified ImageSource.Metadata (a merged class): what is known of where an image comes from; r is AnimatedContent's togetherWith.
package p2;

public abstract class g_2 {

    /** AnimatedContent's togetherWith (R8 merged it here): the enter and exit run together. */
    public static v.C_2.Transform r(v.H_2 enter, v.I_2 exit) {
        return new v.C_2.Transform(enter, exit);
    }

    /** okhttp header name check: non-empty, printable ASCII only. */
    public static void n(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    /** okhttp header value check for the named header. */
    public static void o(String value, String name) {
        new okhttp3.Headers.Builder().add(name.isEmpty() ? "x" : name, value);
    }
}
