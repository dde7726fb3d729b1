/*
 * Composable block that renders FavoritesScreen with three remembered callbacks. A SheetLambda and
 * a NavigationHandler each capture the navigator, and a NavLambda captures the bottom sheet
 * controller. Each callback is kept across recompositions and rebuilt only when the value it
 * captures changes. The whole body is skipped when the change flags and the composer allow it.
 */
package app.feed;

import kotlin.jvm.functions.Function2;

import navhandlers.NavigationHandler;

import navigation.NavController;

import navlambdas.NavLambda;

import runtime.Composer;
import runtime.ComposerHolder;

import R5.ScreenHelpers;

import shared.SheetLambda;

import app.bottomsheet.BottomSheetController;

import kotlin.Unit;

public final class FavoritesSheetContent implements Function2 {
  public final /* synthetic */ NavController navigator;
  public final /* synthetic */ BottomSheetController events;

  public FavoritesSheetContent(NavController navController, BottomSheetController bottomSheetController) {
    this.navigator = navController;
    this.events = bottomSheetController;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // The skip test matches the other content blocks: low two bits equal to 2 together with a
    // skipping composer jump straight to the group end.
    if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
      composer.startReplaceableGroup(1815478512);
      // changedInstance compares the navigator by identity, so only a different navigator object
      // rebuilds this lambda.
      boolean changedInstance = composer.changedInstance(this.navigator);
      NavController navController = this.navigator;
      Object rememberedValue = composer.rememberedValue();
      if (changedInstance || rememberedValue == ComposerHolder.EMPTY) {
        rememberedValue = new SheetLambda(1, navController);
        composer.updateRememberedValue(rememberedValue);
      }
      composer.endReplaceableGroup(false);
      M6.e_2 function2 = (M6.e_2) rememberedValue;
      composer.startReplaceableGroup(1815491855);
      // The controller is compared with changed, which uses equality, so an equal but distinct
      // controller keeps the remembered lambda.
      boolean changed = composer.changed(this.events);
      BottomSheetController bottomSheetController = this.events;
      Object rememberedValue2 = composer.rememberedValue();
      if (changed || rememberedValue2 == ComposerHolder.EMPTY) {
        rememberedValue2 = new NavLambda(bottomSheetController, 5);
        composer.updateRememberedValue(rememberedValue2);
      }
      composer.endReplaceableGroup(false);
      M6.c_2 function1 = (M6.c_2) rememberedValue2;
      composer.startReplaceableGroup(1815498824);
      boolean changedInstance2 = composer.changedInstance(this.navigator);
      NavController navController2 = this.navigator;
      Object rememberedValue3 = composer.rememberedValue();
      if (changedInstance2 || rememberedValue3 == ComposerHolder.EMPTY) {
        // Rebuilt only when the navigator instance changes, like the SheetLambda above.
        rememberedValue3 = new NavigationHandler(navController2, 2);
        composer.updateRememberedValue(rememberedValue3);
      }
      M6.a_2 function0 = (M6.a_2) rememberedValue3;
      composer.endReplaceableGroup(false);
      ScreenHelpers.FavoritesScreen(function2, function1, function0, null, composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
