/*
 * A one-argument callback that receives a NavController and navigates to a route built from the
 * captured favorite group. Kind 0 goes to DeleteFavoriteGroup, and any other kind goes to
 * FavoriteGroupMore. The kind is fixed at construction while the controller arrives at call time,
 * so one callback works with whichever controller is passed in.
 */
package app.feed;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import model.FavoriteGroup;

import navigation.NavController;

import kotlin.Unit;

public final /* synthetic */ class FavoriteGroupNavigator implements Function1 {
  public final /* synthetic */ int kind;
  public final /* synthetic */ FavoriteGroup group;

  public /* synthetic */ FavoriteGroupNavigator(int i, FavoriteGroup favoriteGroup) {
    this.kind = i;
    this.group = favoriteGroup;
  }

  @Override
  public final Object invoke(Object obj) {
    int kind = this.kind;
    NavController navController = (NavController) obj;
    switch (kind) {
      case 0:
        // A null controller throws here, before any navigation.
        Intrinsics.checkNotNullParameter(navController, "it");
        NavController.navigate$default(navController, new HomeRoute.DeleteFavoriteGroup(this.group), null, 6);
        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter(navController, "it");
        NavController.navigate$default(navController, new HomeRoute.FavoriteGroupMore(this.group), null, 6);
        return Unit.INSTANCE;
    }
  }
}
