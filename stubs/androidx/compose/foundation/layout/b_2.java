// Stand-in for Compose foundation's minified BoxScopeInstance: a is align(alignment), placement that is not modelled.
package androidx.compose.foundation.layout;

public final class b_2 implements C.u_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public e0.o_2 a(e0.o_2 modifier, e0.g_2 alignment) {
        return modifier;
    }
}
