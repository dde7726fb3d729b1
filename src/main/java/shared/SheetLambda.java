package shared;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;

import model.FavoriteGroup;

/** Kind 1, a favourite group's tap on the groups tab: opens the posts of the group ("favgroup:<id> "). */
public final class SheetLambda implements M6.e_2 {
    public final navigation.NavController navController;

    public SheetLambda(int kind, navigation.NavController navController) {
        this.navController = navController;
    }

    @Override
    public Object i(Object group, Object viewModel) {
        navigation.NavController.navigate$default(navController, new HomeRoute.Posts(B0.y_2.x(((FavoriteGroup) group).id, "favgroup:", " ")), null, 6);
        return z6.z_2.a;
    }
}
