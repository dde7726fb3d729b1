package app.sheets;

/** The sheet host of the navigation graph's last sheet destination (app.navigation.ScreenContentLambda's default branch). */
public final class SheetHostKt {
    private SheetHostKt() {
    }

    /**
     * The sheet over a post: hiding it, opening a post's image, the shell's (post, option) event
     * handler. Only its container is known (no file shows its content).
     */
    public static void SheetHost(M6.c_2 onHideSheet, M6.c_2 onOpenImage, M6.e_2 onEvent, Object viewModel, e0.o_2 modifier,
            S.q_2 composer, int changed) {
        S.Node.container(composer, "sheet", modifier, () -> {
        });
    }
}
