/*
 * Composes the sheet destination: it reads the BottomSheetController from a composition local,
 * keeps a navigation callback and a sheet callback in the composer's slots, and passes both to
 * SheetContent.
 */
package app.ui.nav;

import S.U_2;

import a3.H_2;

import app.bottomsheet.BottomSheetController;
import app.bottomsheet.BottomSheetNavigation;
import app.insets.SheetContentKt;

import z6.z_2;

public final class SheetDestination implements M6.g_2 {
  public final H_2 navController;

  public SheetDestination(H_2 destination) {
    this.navController = destination;
  }

  @Override
  public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
    v.i_2 animatedContentScope = (v.i_2) scopeArg;
    a3.l_2 navEntry = (a3.l_2) entryArg;
    S.q_2 composer = (S.q_2) composerArg;
    S.r_2.B((Number) changedArg, animatedContentScope, "$this$composable", navEntry, "entry");
    BottomSheetController bottomSheetController = (BottomSheetController) composer.k(BottomSheetNavigation.sheetEntryTransition);
    composer.W(-830898925);
    boolean entryChanged = composer.h(navEntry) | composer.h(this.navController);
    Object navigateSlot = composer.L();
    U_2 empty = S.m_2.a;
    // A new NavigationCallback is built and stored with g0 only when navEntry or navController
    // changed or the slot still holds the empty marker S.m_2.a; otherwise the stored one is
    // reused.
    if (entryChanged || navigateSlot == empty) {
      navigateSlot = new NavigationCallback(navEntry, 1, this.navController);
      composer.g0(navigateSlot);
    }
    M6.c_2 onNavigate = (M6.c_2) navigateSlot;
    composer.r(false);
    composer.W(-830892301);
    boolean sheetChanged = composer.f(bottomSheetController);
    Object sheetSlot = composer.L();
    // The sheet callback is rebuilt only when the controller changed or the slot is empty, with 3
    // as its second argument.
    if (sheetChanged || sheetSlot == empty) {
      sheetSlot = new SheetCallback(bottomSheetController, 3);
      composer.g0(sheetSlot);
    }
    M6.c_2 onSheetAction = (M6.c_2) sheetSlot;
    composer.r(false);
    SheetContentKt.SheetContent(onNavigate, onSheetAction, null, composer, 0);
    return z_2.a;
  }
}
