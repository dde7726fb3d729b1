// Stand-in for Compose material's progress indicators under a renamed package.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        P.P1_2.a((e0.o_2) modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
