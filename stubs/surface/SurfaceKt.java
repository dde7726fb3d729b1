// Stand-in for Compose material's CircularProgressIndicator(modifier, color) under the invented name the code gives it; SurfaceContainer is v0.c_2.i (a column under the status bar).
package surface;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(e0.o_2 modifier, long color, S.q_2 composer, int changed, int defaults) {
        v0.c_2.g(modifier, color, composer, changed, defaults);
    }

    public static void SurfaceContainer(e0.o_2 modifier, Object content, S.q_2 composer, int changed) {
        v0.c_2.i(modifier, content, composer, changed);
    }
}
