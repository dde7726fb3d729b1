/*
 * A one-argument handler whose kind, fixed at construction, decides what the argument means and
 * where it leads. Kind 0 takes an Integer and opens the new-favorite-group route with it. Kind 1
 * passes a Post to OpenImageAction, and any other kind passes a Post to OpenImageHandler. Every
 * branch wraps its work in a coroutine object and gives its invoke to the sheet controller's
 * launchSheet.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

import a3.NavController;

import model.Post;

import app.ui5.OpenImageAction;
import app.ui5.OpenImageHandler;

import app.bottomsheet.BottomSheetController;

import kotlin.Unit;

public final class FavoritesActionHandler implements M6.c_2 {
  public final /* synthetic */ int kind;
  public final /* synthetic */ BottomSheetController events;
  public final /* synthetic */ NavController navigator;

  public /* synthetic */ FavoritesActionHandler(BottomSheetController bottomSheetController, NavController navController, int i) {
    this.kind = i;
    this.events = bottomSheetController;
    this.navigator = navController;
  }

  @Override
  public final Object c(Object obj) {
    switch (this.kind) {
      case 0:
        // The cast and unboxing throw if the argument is not a non-null Integer.
        int intValue = ((Integer) obj).intValue();
        NavigateNewFavGroupCoroutine navigateNewFavGroupCoroutine = new NavigateNewFavGroupCoroutine(this.navigator, intValue, null);
        this.events.launchSheet(navigateNewFavGroupCoroutine::invoke);
        return Unit.INSTANCE;
      case 1:
        Post post = (Post) obj;
        // A null post is rejected before any coroutine is built; the default branch does the same.
        Intrinsics.checkNotNullParameter(post, "post");
        OpenImageAction openImageAction = new OpenImageAction(this.navigator, post, null);
        this.events.launchSheet(openImageAction::invoke);
        return Unit.INSTANCE;
      default:
        Post post2 = (Post) obj;
        Intrinsics.checkNotNullParameter(post2, "post");
        OpenImageHandler openImageHandler = new OpenImageHandler(this.navigator, post2, null);
        this.events.launchSheet(openImageHandler::invoke);
        return Unit.INSTANCE;
    }
  }
}
