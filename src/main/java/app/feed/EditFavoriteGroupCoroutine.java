/*
 * A one-shot suspend block that navigates to the EditFavoriteGroup route for the captured favorite
 * group. invoke builds a fresh copy bound to the given continuation and runs its body immediately.
 * The body does not suspend, so navigation has happened by the time invoke returns Unit.
 */
package app.feed;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function1;

import model.FavoriteGroup;

import navigation.NavController;

import kotlin.ResultKt;
import kotlin.Unit;

public final class EditFavoriteGroupCoroutine extends SuspendLambda implements Function1 {
  public final /* synthetic */ NavController navigator;
  public final /* synthetic */ FavoriteGroup group;

  public EditFavoriteGroupCoroutine(Continuation continuation, NavController navController, FavoriteGroup favoriteGroup) {
    super(1, continuation);
    this.navigator = navController;
    this.group = favoriteGroup;
  }

  @Override
  public final Object invoke(Object obj) {
    Continuation continuation = (Continuation) obj;
    // A new instance per call leaves this one unchanged, so the same object can be invoked again.
    EditFavoriteGroupCoroutine editFavoriteGroupCoroutine = new EditFavoriteGroupCoroutine(continuation, this.navigator, this.group);
    Unit unit = Unit.INSTANCE;
    editFavoriteGroupCoroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    // The route carries the whole group object, not only an identifier.
    HomeRoute.EditFavoriteGroup editFavoriteGroup = new HomeRoute.EditFavoriteGroup(this.group);
    NavController.navigate$default(this.navigator, editFavoriteGroup, null, 6);
    return Unit.INSTANCE;
  }
}
