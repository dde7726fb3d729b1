/*
 * Confirms a favorite-group deletion. The sheet controller, the favorites view model and the route
 * naming the group are captured when the dialog is built, and they are used only when the confirm
 * is invoked.
 */
package adapters;

import app.bottomsheet.BottomSheetController;
import app.feed.DeleteFavoriteGroupCoroutine;
import app.feed.FavoritesViewModel;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;

/** Kind 11, the delete dialog's confirm: the sheet hides, then the group is deleted (DeleteFavoriteGroupCoroutine). */
public final class GroupActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final BottomSheetController sheetController;
    public final FavoritesViewModel viewModel;
    public final HomeRoute.DeleteFavoriteGroup route;

    public GroupActionLambda(BottomSheetController sheetController, FavoritesViewModel viewModel, HomeRoute.DeleteFavoriteGroup route, int kind) {
        this.sheetController = sheetController;
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public Object invoke() {
        // Each confirm builds a new deletion object, so a second tap starts a second deletion;
        // launchSheet runs its invoke as the block that follows the sheet hiding.
        sheetController.launchSheet(new DeleteFavoriteGroupCoroutine(viewModel, route, null)::invoke);
        return kotlin.Unit.INSTANCE;
    }
}
