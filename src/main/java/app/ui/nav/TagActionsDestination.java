/*
 * Composes the tag actions sheet: p decodes the tag from the navigation entry's arguments, reads
 * the current query and the sheet controller from composition locals, and keeps five callbacks in
 * composer slots before passing them with the tag and query to TagActionsContent. navigateToSearch
 * picks the route by whether navigation stays inside home.
 */
package app.ui.nav;

import A6.E_2;

import N6.A;

import S.U_2;

import a3.H_2;

import android.os.Bundle;

import app.bottomsheet.BottomSheetController;
import app.bottomsheet.BottomSheetNavigation;
import app.insets.AdaptedFunction;
import app.locals.AppLocals;
import app.navoptions.NavOptionsLambda;
import app.state.QueryViewModel;
import app.tagactions.TagActionsContentKt;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;
import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import z6.z_2;

public final class TagActionsDestination implements M6.g_2 {
  public final H_2 navController;

  public TagActionsDestination(H_2 destination) {
    this.navController = destination;
  }

  public static final void navigateToSearch(H_2 navController, String tags, boolean inHome) {
    if (inHome) {
      // With inHome set, navigates to HomeRoute.Posts with NavOptionsLambda(9); otherwise
      // MainRoute.Search is passed to H_2.r with null and 6.
      navController.p(new HomeRoute.Posts(tags), new NavOptionsLambda(9));
    } else {
      H_2.r(navController, new MainRoute.Search(tags), null, 6);
    }
  }

  @Override
  public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
    v.i_2 animatedContentScope = (v.i_2) scopeArg;
    a3.l_2 navEntry = (a3.l_2) entryArg;
    S.q_2 composer = (S.q_2) composerArg;
    S.r_2.B((Number) changedArg, animatedContentScope, "$this$composable", navEntry, "entry");
    BottomSheetController bottomSheetController = (BottomSheetController) composer.k(BottomSheetNavigation.sheetEntryTransition);
    QueryViewModel queryViewModel = (QueryViewModel) composer.k(AppLocals.localQueryViewModel);
    Bundle bundle = navEntry.g();
    // A missing argument bundle is replaced by an empty one so the decoder always receives a
    // bundle.
    if (bundle == null) {
      bundle = new Bundle();
    }
    Map arguments = E_2.O(navEntry.r.v);
    // Maps each argument name to the a value of its a3.h entry, with capacity from E_2.K of the
    // argument count; this map and the bundle feed the decoder for MainRoute.TagActions, of which
    // only tag is kept.
    LinkedHashMap argumentTypes = new LinkedHashMap(E_2.K(arguments.size()));
    Iterator it = arguments.entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry entry = (Map.Entry) it.next();
      argumentTypes.put(entry.getKey(), ((a3.h) entry.getValue()).a);
    }
    A kClass = N6.w_2.c(MainRoute.TagActions.class);
    String tag = ((MainRoute.TagActions) c3.a_2.c(R1.h.W(o7.a_2.a, kClass), bundle, argumentTypes)).tag;
    R1.h.i(0, composer);
    String query = (String) queryViewModel.query.getValue();
    composer.W(-1064634600);
    boolean sheetChanged = composer.f(bottomSheetController);
    Object hideSheetSlot = composer.L();
    U_2 empty = S.m_2.a;
    // Every callback below follows the same slot rule: it is rebuilt and stored with g0 only when
    // one of its keys changed or the slot holds S.m_2.a, and each W call is closed by r(false).
    if (sheetChanged || hideSheetSlot == empty) {
      // Wraps the controller's suspending hideSheet as a callback.
      hideSheetSlot = new AdaptedFunction(1, bottomSheetController, BottomSheetController.class, "hideSheet", "hideSheet(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3);
      composer.g0(hideSheetSlot);
    }
    N6.h hideSheetRef = (N6.h) hideSheetSlot;
    composer.r(false);
    M6.c_2 onHideSheet = (M6.c_2) hideSheetRef;
    composer.W(-1064632615);
    boolean sheetChangedAgain = composer.f(bottomSheetController);
    Object navigateUpSlot = composer.L();
    if (sheetChangedAgain || navigateUpSlot == empty) {
      // Action id 0 makes MultiActionLambda call navigateUp on the controller.
      navigateUpSlot = new MultiActionLambda(0, bottomSheetController, BottomSheetController.class, "navigateUp", "navigateUp()V", 0, 0);
      composer.g0(navigateUpSlot);
    }
    N6.h navigateUpRef = (N6.h) navigateUpSlot;
    composer.r(false);
    M6.a_2 onNavigateUp = (M6.a_2) navigateUpRef;
    composer.W(-1064630386);
    H_2 navController = this.navController;
    // Keys include tag, so a different tag rebuilds both TagActionCallback instances, which differ
    // only in their last argument, 0 or 1.
    boolean primaryChanged = composer.h(navController) | composer.h(queryViewModel) | composer.f(tag);
    Object primarySlot = composer.L();
    if (primaryChanged || primarySlot == empty) {
      primarySlot = new TagActionCallback(queryViewModel, tag, navController, 0);
      composer.g0(primarySlot);
    }
    M6.c_2 onPrimaryAction = (M6.c_2) primarySlot;
    composer.r(false);
    composer.W(-1064622417);
    boolean secondaryChanged = composer.h(navController) | composer.h(queryViewModel) | composer.f(tag);
    Object secondarySlot = composer.L();
    if (secondaryChanged || secondarySlot == empty) {
      secondarySlot = new TagActionCallback(queryViewModel, tag, navController, 1);
      composer.g0(secondarySlot);
    }
    M6.c_2 onSecondaryAction = (M6.c_2) secondarySlot;
    composer.r(false);
    composer.W(-1064614704);
    // The navigation callback is keyed on navController and tag only, not on the query view model.
    boolean navigateChanged = composer.h(navController) | composer.f(tag);
    Object navigateSlot = composer.L();
    if (navigateChanged || navigateSlot == empty) {
      navigateSlot = new NavigationCallback(tag, 0, navController);
      composer.g0(navigateSlot);
    }
    M6.c_2 onNavigate = (M6.c_2) navigateSlot;
    composer.r(false);
    TagActionsContentKt.TagActionsContent(tag, query, onHideSheet, onNavigateUp, onPrimaryAction, onSecondaryAction, onNavigate, composer, 0);
    return z_2.a;
  }
}
