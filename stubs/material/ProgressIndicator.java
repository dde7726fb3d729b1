// Stand-in for Compose material's CircularProgressIndicator under a renamed package.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(e0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults) {
        P.P1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
