package app.ui.nav;

import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;

/**
 * A post's sheet actions (kinds 7 and 8 in the post sheet, 9 the posts screen's post click): the
 * sheet's navigation goes to the post's sheet (MainRoute.More) and the sheet shows; kind 7, the
 * post sheet's first action (hide the sheet, then this with the sheet's own post), goes to the
 * sheet adding the post to favourite groups (MainRoute.AddToFavGroup).
 */
public final class SheetLambda implements M6.c_2 {
    private final app.bottomsheet.BottomSheetController sheetController;
    private final int kind;

    public SheetLambda(app.bottomsheet.BottomSheetController sheetController, int kind) {
        this.sheetController = sheetController;
        this.kind = kind;
    }

    @Override
    public Object c(Object post) {
        app.bottomsheet.BottomSheetController.showSheet(sheetController, navController -> {
            a3.H_2.r((a3.H_2) navController, kind == 7 ? new MainRoute.AddToFavGroup((model.Post) post) : new MainRoute.More((model.Post) post), null, 6);
            return z6.z_2.a;
        });
        return z6.z_2.a;
    }
}
