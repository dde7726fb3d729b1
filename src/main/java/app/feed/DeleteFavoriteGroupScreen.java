/*
 * Composable body for the DeleteFavoriteGroup destination. It reads the bottom sheet controller
 * from the composition and rebuilds the typed route from the entry's arguments. It gets a
 * FavoritesViewModel for a back stack entry and renders the group's item with a remembered
 * GroupActionLambda. That callback captures the sheet controller, view model and route, and is
 * rebuilt only when one of them changes, so recompositions keep the same callback instance.
 */
package app.feed;

import adapters.GroupActionLambda;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import animation.AnimatedContentScope;

import kotlin.collections.MapsKt;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import model.FavoriteGroup;

import navargs.NavArgsDecoder;

import navigation.NavArgValue;
import navigation.NavController;
import navigation.NavEntry;

import runtime.Composer;
import runtime.ComposerHolder;

import app.sheet.SharedUtils;

import app.bottomsheet.BottomSheetController;
import app.bottomsheet.BottomSheetNavigation;

import kotlin.Unit;


public final class DeleteFavoriteGroupScreen implements Function4 {
  public final /* synthetic */ NavController navigator;

  public DeleteFavoriteGroupScreen(NavController navController) {
    this.navigator = navController;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
    NavEntry navEntry = (NavEntry) obj2;
    Composer composer = (Composer) obj3;
    S.r_2.B((Number) obj4, animatedContentScope, "$this$composable", navEntry, "entry");
    BottomSheetController bottomSheetController = (BottomSheetController) composer.consume(BottomSheetNavigation.sheetEntryTransition);
    Bundle bundle = navEntry.getArguments();
    // An entry without arguments is decoded from an empty bundle, so decoding does not fail on
    // null.
    if (bundle == null) {
      bundle = new Bundle();
    }
    // Flatten the destination's arguments to their values for decoding
    Map arguments = MapsKt.toMap(navEntry.destination.arguments);
    // Sizing the map from the source count avoids rehashing while it fills, and LinkedHashMap
    // keeps the arguments in their original order.
    LinkedHashMap argumentValues = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
    for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
      argumentValues.put(entry.getKey(), ((NavArgValue) entry.getValue()).value);
    }
    // The route's serializer reads the bundle together with the flattened argument values to
    // rebuild the typed route object.
    HomeRoute.DeleteFavoriteGroup deleteFavoriteGroup = (HomeRoute.DeleteFavoriteGroup) NavArgsDecoder.decodeFromBundle(HomeRoute.DeleteFavoriteGroup.Companion.serializer(), bundle, argumentValues);
    NavEntry backStackEntry = P6.a_2.H((a3.H_2) this.navigator, composer);
    // This group must be closed by the matching end call after the view model is obtained;
    // unbalanced start and end calls corrupt the composer's group structure.
    composer.startReplaceGroup(-1614864554);
    Q1.c_2 creationExtras = y7.l_2.u(backStackEntry, composer);
    Z7.a_2 scope = N7.c_2.b(composer);
    ViewModel viewModel = P6.a_2.I(N6.w_2.a(FavoritesViewModel.class), backStackEntry.e(), creationExtras, scope);
    composer.endReplaceableGroup(false);
    FavoritesViewModel favoritesViewModel = (FavoritesViewModel) viewModel;
    R1.h.i(0, composer);
    FavoriteGroup favoriteGroup = deleteFavoriteGroup.favoriteGroup;
    composer.startReplaceableGroup(2053517736);
    // The non-short-circuit | runs all three checks, so each one records its current argument even
    // when an earlier one already reports a change.
    boolean changed = composer.changed(bottomSheetController) | composer.changedInstance(favoritesViewModel) | composer.changedInstance(deleteFavoriteGroup);
    Object rememberedValue = composer.rememberedValue();
    // EMPTY means nothing has been remembered yet, which is the case on first composition.
    if (changed || rememberedValue == ComposerHolder.EMPTY) {
      rememberedValue = new GroupActionLambda(bottomSheetController, favoritesViewModel, deleteFavoriteGroup, 11);
      composer.updateRememberedValue(rememberedValue);
    }
    Function0 function0 = (Function0) rememberedValue;
    composer.endReplaceableGroup(false);
    FavoriteGroup.Companion favoriteGroupCompanion = FavoriteGroup.Companion;
    SharedUtils.FavoriteGroupItem(favoriteGroup, function0, composer, 8);
    return Unit.INSTANCE;
  }
}
