/*
 * A one-shot suspend block that navigates to the NewFavGroup main route with the captured integer.
 * invoke copies the block onto the supplied continuation and runs the body immediately. The body
 * never suspends, so navigation has finished when invoke returns.
 */
package app.feed;

import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function1;

import navigation.NavController;

import kotlin.ResultKt;
import kotlin.Unit;

public final class NavigateNewFavGroupCoroutine extends SuspendLambda implements Function1 {
  public final /* synthetic */ NavController navigator;
  public final /* synthetic */ int groupId;

  public NavigateNewFavGroupCoroutine(NavController navController, int i, Continuation continuation) {
    super(1, continuation);
    this.navigator = navController;
    this.groupId = i;
  }

  @Override
  public final Object invoke(Object obj) {
    Continuation continuation = (Continuation) obj;
    NavigateNewFavGroupCoroutine navigateNewFavGroupCoroutine = new NavigateNewFavGroupCoroutine(this.navigator, this.groupId, continuation);
    Unit unit = Unit.INSTANCE;
    navigateNewFavGroupCoroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    // The int is boxed because the route takes an Integer object.
    NavController.navigate$default(this.navigator, new MainRoute.NewFavGroup(new Integer(this.groupId)), null, 6);
    return Unit.INSTANCE;
  }
}
