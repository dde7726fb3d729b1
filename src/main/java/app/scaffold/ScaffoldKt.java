package app.scaffold;

/** The scaffold's composition locals. */
public final class ScaffoldKt {
    /** The scaffold's current content padding (a PaddingValues), provided to its main content; none outside a scaffold. */
    public static final S.W0_2 titleStyle = new S.W0_2(() -> new C.m0_2(0, 0, 0, 0));

    /** The scaffold's floating action button placement (a FabPlacement), provided to its bottom bar; none when no button. */
    public static final S.W0_2 fabPlacement = new S.W0_2(() -> null);

    private ScaffoldKt() {
    }
}
