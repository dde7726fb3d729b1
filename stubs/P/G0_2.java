// Stand-in for Compose material's minified BottomSheetScaffoldDefaults/ModalBottomSheetDefaults: a the sheet elevation, a(composer) the scrim colour.
package P;

public final class G0_2 {
    public static final float a = 16f;

    private G0_2() {
    }

    public static long a(S.q_2 composer) {
        return l0.t_2.b(0.32f, ((d0_2) composer.k(f0_2.a)).f());
    }
}
