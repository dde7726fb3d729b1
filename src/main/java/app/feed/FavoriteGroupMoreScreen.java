/*
 * Composable body for the FavoriteGroupMore destination. It rebuilds the route from the entry's
 * arguments, takes the favorite group from it, and renders FavoriteGroupOptions with four
 * remembered callbacks. These are a wrapper around the sheet controller's hideSheet, an open-posts
 * action, an edit action and an EventLambda for the group. Each callback sits in its own
 * replaceable group and is rebuilt only when the controller, group or navigator it captures
 * changes. Recompositions therefore pass the same instances to the options UI.
 */
package app.feed;

import app.insets.AdaptedFunction;

import android.os.Bundle;

import animation.AnimatedContentScope;

import kotlin.collections.MapsKt;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;



import events.EventLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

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

import app.bottomsheet.BottomSheetController;
import app.bottomsheet.BottomSheetNavigation;

import kotlin.Unit;

import app.ui.screens.SystemBarsController;

public final class FavoriteGroupMoreScreen implements Function4 {
  public final /* synthetic */ NavController navigator;

  public FavoriteGroupMoreScreen(NavController navController) {
    this.navigator = navController;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
    NavEntry navEntry = (NavEntry) obj2;
    Composer composer = (Composer) obj3;
    ((Number) obj4).intValue();
    // Null scope or entry throws here, before any argument decoding starts.
    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
    Intrinsics.checkNotNullParameter(navEntry, "entry");
    Bundle bundle = navEntry.getArguments();
    // Absent arguments are treated as an empty bundle, so decoding proceeds instead of failing on
    // null.
    if (bundle == null) {
      bundle = new Bundle();
    }
    // Flatten the destination's arguments to their values for decoding
    Map arguments = MapsKt.toMap(navEntry.destination.arguments);
    LinkedHashMap argumentValues = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
    for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
      argumentValues.put(entry.getKey(), ((NavArgValue) entry.getValue()).value);
    }
    // The route's serializer decodes from the bundle plus the flattened destination values, giving
    // the typed route that holds the favorite group.
    HomeRoute.FavoriteGroupMore favoriteGroupMore = (HomeRoute.FavoriteGroupMore) NavArgsDecoder.decodeFromBundle(HomeRoute.FavoriteGroupMore.Companion.serializer(), bundle, argumentValues);
    BottomSheetController bottomSheetController = (BottomSheetController) composer.consume(BottomSheetNavigation.sheetEntryTransition);
    FavoriteGroup favoriteGroup = favoriteGroupMore.favoriteGroup;
    R1.h.i(0, composer);
    composer.startReplaceableGroup(2053472198);
    // This callback captures only the controller, so only the controller is compared.
    boolean changed = composer.changed(bottomSheetController);
    Object rememberedValue = composer.rememberedValue();
    if (changed || rememberedValue == ComposerHolder.EMPTY) {
      // Adapts the suspend hideSheet method into a one-argument function that takes the
      // continuation, so the options UI can call it as a Function1.
      rememberedValue = new AdaptedFunction(1, bottomSheetController, BottomSheetController.class, "hideSheet", "hideSheet(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 20);
      composer.updateRememberedValue(rememberedValue);
    }
    composer.endReplaceableGroup(false);
    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
    composer.startReplaceableGroup(2053475879);
    NavController navController = this.navigator;
    // Using | rather than || makes every check run, so each records its current argument and the
    // stored values stay in step for the next recomposition.
    boolean changed2 = composer.changed(bottomSheetController) | composer.changedInstance(favoriteGroup) | composer.changedInstance(navController);
    Object rememberedValue2 = composer.rememberedValue();
    if (changed2 || rememberedValue2 == ComposerHolder.EMPTY) {
      // Controller, group, navigator order builds a kind-0 action, which opens the group's posts.
      rememberedValue2 = new FavoriteGroupAction(bottomSheetController, favoriteGroup, navController);
      composer.updateRememberedValue(rememberedValue2);
    }
    composer.endReplaceableGroup(false);
    Function0 function0 = (Function0) rememberedValue2;
    composer.startReplaceableGroup(2053487120);
    // The same three inputs are compared as for the previous callback, because this one captures
    // the same values.
    boolean changed3 = composer.changed(bottomSheetController) | composer.changedInstance(navController) | composer.changedInstance(favoriteGroup);
    Object rememberedValue3 = composer.rememberedValue();
    if (changed3 || rememberedValue3 == ComposerHolder.EMPTY) {
      // The swapped argument order builds a kind-1 action, which opens the edit screen.
      rememberedValue3 = new FavoriteGroupAction(bottomSheetController, navController, favoriteGroup);
      composer.updateRememberedValue(rememberedValue3);
    }
    composer.endReplaceableGroup(false);
    Function0 function02 = (Function0) rememberedValue3;
    composer.startReplaceableGroup(2053493734);
    // The navigator is not captured by this callback, so only the controller and the group are
    // compared.
    boolean changed4 = composer.changed(bottomSheetController) | composer.changedInstance(favoriteGroup);
    Object rememberedValue4 = composer.rememberedValue();
    if (changed4 || rememberedValue4 == ComposerHolder.EMPTY) {
      rememberedValue4 = new EventLambda(bottomSheetController, 15, favoriteGroup);
      composer.updateRememberedValue(rememberedValue4);
    }
    composer.endReplaceableGroup(false);
    Function0 function03 = (Function0) rememberedValue4;
    FavoriteGroup.Companion favoriteGroupCompanion = FavoriteGroup.Companion;
    // The callbacks are passed in the order they were built above, after the group itself.
    SystemBarsController.FavoriteGroupOptions(function1, favoriteGroup, function0, function02, function03, null, composer, 64);
    return Unit.INSTANCE;
  }
}
