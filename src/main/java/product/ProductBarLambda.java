package product;

/** The status bar's navigation button: while the state holds true it closes that mode, otherwise it goes back. */
public final class ProductBarLambda implements M6.e_2 {
    public final S.a0_2 mode;
    public final M6.a_2 onClose;
    public final M6.a_2 onBack;

    public ProductBarLambda(S.a0_2 mode, M6.a_2 onClose, M6.a_2 onBack, int kind) {
        this.mode = mode;
        this.onClose = onClose;
        this.onBack = onBack;
    }

    @Override
    public Object i(Object composer, Object changed) {
        boolean on = (Boolean) mode.getValue();
        return viewer.ImageViewerKt.button(on ? "Close" : "Back", on ? onClose : onBack, composer);
    }
}
