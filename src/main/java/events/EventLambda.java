package events;

import app.bottomsheet.BottomSheetController;
import app.feed.FavoriteGroupNavigator;

import model.FavoriteGroup;

/** Kind 15, the group sheet's delete action: the sheet goes on to the group's delete dialog (HomeRoute.DeleteFavoriteGroup). */
public final class EventLambda implements kotlin.jvm.functions.Function0<Object> {
    public final BottomSheetController sheetController;
    public final FavoriteGroup group;

    public EventLambda(BottomSheetController sheetController, int kind, FavoriteGroup group) {
        this.sheetController = sheetController;
        this.group = group;
    }

    @Override
    public Object invoke() {
        BottomSheetController.showSheet(sheetController, new FavoriteGroupNavigator(0, group)::invoke);
        return kotlin.Unit.INSTANCE;
    }
}
