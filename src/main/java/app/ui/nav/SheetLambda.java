package app.ui.nav;

import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;

/**
 * A post's sheet actions (kinds 7 and 8 in the post sheet, 9 the posts screen's post click): the
 * sheet's navigation goes to the post's sheet (MainRoute.More) and the sheet shows.
 */
public final class SheetLambda implements M6.c_2 {
    private final app.bottomsheet.BottomSheetController sheetController;

    public SheetLambda(app.bottomsheet.BottomSheetController sheetController, int kind) {
        this.sheetController = sheetController;
    }

    @Override
    public Object c(Object post) {
        app.bottomsheet.BottomSheetController.showSheet(sheetController, navController -> {
            a3.H_2.r((a3.H_2) navController, new MainRoute.More((model.Post) post), null, 6);
            return z6.z_2.a;
        });
        return z6.z_2.a;
    }
}
