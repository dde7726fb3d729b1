<<<<<<< HEAD
// Stand-in for Compose UI's minified CompositionLocals: f is LocalDensity (the display's density by default).
package E0;

public final class y0_2 {
    public static final S.W0_2 f = new S.W0_2(() -> new Y0.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));
=======
// Stand-in for Compose UI's minified CompositionLocals: f is LocalDensity.
package E0;

public final class y0_2 {
    public static final S.W0_2 f = new S.W0_2(() -> new Y0.c_2(1f, 1f));
>>>>>>> main

    private y0_2() {
    }
}
