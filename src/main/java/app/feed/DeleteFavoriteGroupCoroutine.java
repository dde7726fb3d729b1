/*
 * A one-shot suspend block that runs the refresh step after a favorite group is deleted. It sets
 * the favorites view model's load state to FROM_REFRESH and launches a FetchPostsResultAction for
 * the group carried by the DeleteFavoriteGroup route. invoke copies the captured view model and
 * route into a fresh instance bound to the given continuation and runs its body at once. The body
 * never suspends, so the actual fetch runs in the separately launched coroutine.
 */
package app.feed;

import androidx.lifecycle.ViewModelKt;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;

import concurrency.BuildersKt;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import model.FavoriteGroup;

import app.ui.product2.RefreshMode;

import kotlin.ResultKt;
import kotlin.Unit;

public final class DeleteFavoriteGroupCoroutine extends SuspendLambda implements Function1 {
  public final HomeRoute.DeleteFavoriteGroup group;
  public final FavoritesViewModel viewModel;

  public DeleteFavoriteGroupCoroutine(FavoritesViewModel favoritesViewModel, HomeRoute.DeleteFavoriteGroup deleteFavoriteGroup, Continuation continuation) {
    super(1, continuation);
    this.viewModel = favoritesViewModel;
    this.group = deleteFavoriteGroup;
  }

  @Override
  public final Object invoke(Object obj) {
    Continuation continuation = (Continuation) obj;
    FavoritesViewModel favoritesViewModel = this.viewModel;
    HomeRoute.DeleteFavoriteGroup deleteFavoriteGroup = this.group;
    DeleteFavoriteGroupCoroutine deleteFavoriteGroupCoroutine = new DeleteFavoriteGroupCoroutine(favoritesViewModel, deleteFavoriteGroup, continuation);
    Unit unit = Unit.INSTANCE;
    deleteFavoriteGroupCoroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows at once if the value this block was resumed with is a failure result.
    ResultKt.throwOnFailure(obj);
    FavoriteGroup favoriteGroup = this.group.favoriteGroup;
    FavoritesViewModel favoritesViewModel = this.viewModel;
    favoritesViewModel.getClass();
    Intrinsics.checkNotNullParameter(favoriteGroup, "favoriteGroup");
    RefreshMode refreshMode = RefreshMode.FROM_REFRESH;
    // The refresh mode is set before the launch, so it is already visible when the fetch coroutine
    // starts.
    favoritesViewModel.loadState.setValue(refreshMode);
    // The two nulls with flag 3 leave the launch's context and start mode at their defaults, so it
    // runs in the view model's scope.
    BuildersKt.launch(ViewModelKt.getViewModelScope(favoritesViewModel), null, null, new FetchPostsResultAction(favoritesViewModel, favoriteGroup, null), 3);
    return Unit.INSTANCE;
  }
}
