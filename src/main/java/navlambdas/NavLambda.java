package navlambdas;

import app.bottomsheet.BottomSheetController;
import app.feed.FavoriteGroupNavigator;

import model.FavoriteGroup;

/** Kind 5, a favourite group's long press: shows the sheet of the group's actions (HomeRoute.FavoriteGroupMore). */
public final class NavLambda implements M6.c_2 {
    public final BottomSheetController sheetController;

    public NavLambda(BottomSheetController sheetController, int kind) {
        this.sheetController = sheetController;
    }

    @Override
    public Object c(Object group) {
        BottomSheetController.showSheet(sheetController, new FavoriteGroupNavigator(1, (FavoriteGroup) group)::invoke);
        return z6.z_2.a;
    }
}
