package app.sheets;

/** The sheet host of the navigation graph's last sheet destination (app.navigation.ScreenContentLambda's default branch). */
public final class SheetHostKt {
    private SheetHostKt() {
    }

    /**
     * The sheet over a post: hiding it, opening a post's image, the shell's (post, option) event
     * handler. Its body is not in the code (no file builds it), so nothing registers its route.
     */
    public static void SheetHost(M6.c_2 onHideSheet, M6.c_2 onOpenImage, M6.e_2 onEvent, Object viewModel, e0.o_2 modifier,
            S.q_2 composer, int changed) {
        throw new UnsupportedOperationException("SheetHost: the sheet's body is not in the code");
    }
}
