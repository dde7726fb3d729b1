// Stand-in for Compose foundation's minified LocalIndication (a): indications are not drawn.
package androidx.compose.foundation;

public final class g_2 {
    public static final S.W0_2 a = new S.W0_2(() -> new x.X_2());

    private g_2() {
    }
}
