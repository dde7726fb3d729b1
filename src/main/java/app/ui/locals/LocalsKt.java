package app.ui.locals;

/** Composition locals the app provides to its screens. */
public final class LocalsKt {
    /** The padding a scaffold body leaves around its content; none outside a scaffold. */
    public static final S.W0_2 LocalScaffoldPadding = new S.W0_2(() -> new C.m0_2(0, 0, 0, 0));

    private LocalsKt() {
    }
}
