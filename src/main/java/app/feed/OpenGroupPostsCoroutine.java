/*
 * A one-shot suspend block that opens the Posts route for a favorite group. invoke rebuilds the
 * block with the given continuation and runs the body right away. The body builds a query string
 * from the group's id and navigates with a NavigationLambda options block that also captures the
 * navigator.
 */
package app.feed;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function1;

import model.FavoriteGroup;

import navhandlers.NavigationLambda;

import navigation.NavController;

import kotlin.ResultKt;
import kotlin.Unit;


public final class OpenGroupPostsCoroutine extends SuspendLambda implements Function1 {
  public final /* synthetic */ FavoriteGroup group;
  public final /* synthetic */ NavController navigator;

  public OpenGroupPostsCoroutine(Continuation continuation, NavController navController, FavoriteGroup favoriteGroup) {
    super(1, continuation);
    this.group = favoriteGroup;
    this.navigator = navController;
  }

  @Override
  public final Object invoke(Object obj) {
    Continuation continuation = (Continuation) obj;
    FavoriteGroup favoriteGroup = this.group;
    OpenGroupPostsCoroutine openGroupPostsCoroutine = new OpenGroupPostsCoroutine(continuation, this.navigator, favoriteGroup);
    Unit unit = Unit.INSTANCE;
    openGroupPostsCoroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    String m = B0.y_2.x(this.group.id, "favgroup:", " ");
    HomeRoute.Posts posts = new HomeRoute.Posts(m);
    NavController navController = this.navigator;
    // Unlike the other navigation blocks in this package, this call passes an explicit options
    // lambda instead of leaving the options at their defaults.
    navController.navigate(posts, new NavigationLambda(navController, 8));
    return Unit.INSTANCE;
  }
}
