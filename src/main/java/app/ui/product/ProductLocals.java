package app.ui.product;

/** Composition locals of the settings screens: localFlag tells content it sits in a settings screen. */
public final class ProductLocals {
    public static final S.W0_2 localFlag = new S.W0_2(() -> Boolean.FALSE);

    private ProductLocals() {
    }
}
