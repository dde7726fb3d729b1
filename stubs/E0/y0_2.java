// Stand-in for Compose UI's minified CompositionLocals: f is LocalDensity, j LocalHapticFeedback.
package E0;

public final class y0_2 {
    public static final S.W0_2 f = new S.W0_2(() -> new Y0.c_2(1f, 1f));

    private y0_2() {
    }

    /** LocalHapticFeedback (j): haptics do nothing here. */
    public static final S.W0_2 j = new S.W0_2(() -> new t0.a_2() {
    });

    /** LocalLayoutDirection (l): left to right. */
    public static final S.W0_2 l = new S.W0_2(() -> Y0.k.Ltr);
}
