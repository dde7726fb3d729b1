package app.ui.nav;

/** The More menu's sheet action (kind 6): the sheet's navigation goes to the given route and the sheet shows. */
public final class ContentActionLambda implements M6.c_2 {
    private final app.bottomsheet.BottomSheetController sheetController;

    public ContentActionLambda(app.bottomsheet.BottomSheetController sheetController, int kind) {
        this.sheetController = sheetController;
    }

    @Override
    public Object c(Object route) {
        app.bottomsheet.BottomSheetController.showSheet(sheetController, navController -> {
            a3.NavController.r((a3.NavController) navController, route, null, 6);
            return z6.z_2.a;
        });
        return z6.z_2.a;
    }
}
