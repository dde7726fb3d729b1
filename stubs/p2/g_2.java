// Stand-in for Coil's minified ImageSource.Metadata (a merged class): what is known of where an image comes from; r is AnimatedContent's togetherWith, a AnimatedContent.
package p2;

public abstract class g_2 {

    /** AnimatedContent's togetherWith (R8 merged it here): the enter and exit run together. */
    public static v.C_2.Transform r(v.H_2 enter, v.I_2 exit) {
        return new v.C_2.Transform(enter, exit);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the target's content, in place (no animation). */
    public static void a(Object targetState, e0.o_2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, S.q_2 composer, int changed, int defaults) {
        S.Node.container(composer, "layout", modifier, () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(v.i_2.INSTANCE, targetState, composer, (changed >> 12) & 112));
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
