/*
 * A no-argument callback with two behaviours, chosen by which constructor built it. Kind 0 opens
 * the group's posts through OpenGroupPostsCoroutine, and kind 1 opens the edit screen through
 * EditFavoriteGroupCoroutine. In both cases the coroutine's invoke is handed to the bottom sheet
 * controller's launchSheet, so navigation runs under the sheet controller rather than directly in
 * this call.
 */
package app.feed;

import kotlin.jvm.functions.Function0;

import model.FavoriteGroup;

import navigation.NavController;

import app.bottomsheet.BottomSheetController;

import kotlin.Unit;

public final class FavoriteGroupAction implements Function0 {
  public final /* synthetic */ int kind;
  public final /* synthetic */ BottomSheetController events;
  public final FavoriteGroup group;
  public final /* synthetic */ NavController navigator;

  /**
   * Argument order is the only difference between the two constructors: controller, group,
   * navigator gives kind 0, the open-posts action.
   */
  public /* synthetic */ FavoriteGroupAction(BottomSheetController bottomSheetController, FavoriteGroup favoriteGroup, NavController navController) {
    this.kind = 0;
    this.events = bottomSheetController;
    this.group = favoriteGroup;
    this.navigator = navController;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        FavoriteGroup group = this.group;
        NavController navigator = this.navigator;
        // This instance serves only as a template; launchSheet calls invoke, which runs a fresh
        // copy bound to the continuation it receives.
        OpenGroupPostsCoroutine openGroupPostsCoroutine = new OpenGroupPostsCoroutine(null, navigator, group);
        this.events.launchSheet(openGroupPostsCoroutine::invoke);
        return Unit.INSTANCE;
      default:
        NavController navController = this.navigator;
        FavoriteGroup favoriteGroup = this.group;
        EditFavoriteGroupCoroutine editFavoriteGroupCoroutine = new EditFavoriteGroupCoroutine(null, navController, favoriteGroup);
        this.events.launchSheet(editFavoriteGroupCoroutine::invoke);
        return Unit.INSTANCE;
    }
  }

  /**
   * Controller, navigator, group order gives kind 1, the edit action.
   */
  public /* synthetic */ FavoriteGroupAction(BottomSheetController bottomSheetController, NavController navController, FavoriteGroup favoriteGroup) {
    this.kind = 1;
    this.events = bottomSheetController;
    this.navigator = navController;
    this.group = favoriteGroup;
  }
}
