/*
 * Builds a top-app-bar action that opens a dropdown, together with the dropdown's items, as one
 * Function3 with two modes. The first constructor sets mode 1. In that mode, invoke places an icon
 * button through i1_2.a, reads the Boolean held by expandedState, and passes it to x0_2.d with a
 * content block. That block is a new DropdownMenuContent made by the second constructor, which
 * sets mode 0. Mode 0 emits the menu items through x0_2.e, choosing them by the expanded flag, and
 * wraps each action in a DismissAction that also holds expandedState.
 */
package app.ui.dropdown;

import C.t0_2;
import C.z_2;

import P.i1_2;
import P.x0_2;

import S.U_2;
import S.a0_2;
import S.m_2;
import S.q_2;

import app.ui.menu.DismissAction;

import app.ui.product.StateLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

// mode 0: the dropdown menu items; mode 1: the top app bar action with its dropdown.
public final class DropdownMenuContent implements Function3 {

  public final int mode;
  /**
   * Shared by both modes: mode 1 reads it and hands it to two StateLambda objects, and mode 0
   * hands it to each DismissAction.
   */
  public final a0_2 expandedState;
  public final boolean expanded;
  public final Function0 onFirstAction;
  public final Function0 onSecondAction;
  public final Function0 onThirdAction;
  public final Function0 onFourthAction;

  public DropdownMenuContent(a0_2 expandedState, boolean expanded, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction) {
    mode = 1;
    this.expandedState = expandedState;
    this.expanded = expanded;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.onThirdAction = onThirdAction;
    this.onFourthAction = onFourthAction;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (mode) {
      case 0:
        z_2 columnScope = (z_2) p1;
        q_2 composer = (q_2) p2;
        int n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Example: n = 16 gives 16 & 0x11 = 16, so composer.A() is consulted and, if it is true,
        // composer.Q() runs in place of the items; n = 17 or n = 0 fails the test and the items
        // are always built.
        if ((n & 0x11) == 16 && composer.A()) {
          composer.Q();
        } else {
          composer.W(-1833141273);
          U_2 empty = m_2.a;
          // The local names are crossed: expandedState here is the boolean field expanded, and
          // expanded is the a0_2 field expandedState.
          boolean expandedState = this.expanded;
          a0_2 expanded = this.expandedState;
          Function0 fun;
          // With expanded false the list is the first item, the x0_2.c call, then the third item;
          // with expanded true it is the second, third and fourth items.
          if (!expandedState) {
            composer.W(-1833138349);
            fun = onFirstAction;
            boolean changed = composer.f(fun);
            Object rememberedValue = composer.L();
            // A new DismissAction is built only when composer.f(fun) is true or composer.L()
            // returns the m_2.a object; otherwise the value from L is reused.
            if (changed || rememberedValue == empty) {
              rememberedValue = new DismissAction(2, fun::invoke, expanded);
              composer.g0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.r(false);
            x0_2.e(function0, null, false, null, null, MenuComposables.firstItemLambda, composer, 196608, 30);
            x0_2.c(null, 0L, 0.0f, 0.0f, composer, 0, 15);
          }
          // Each W call is matched by exactly one r(false) on the same path, including groups
          // whose body is skipped; keep these pairs balanced when adding or removing items.
          composer.r(false);
          composer.W(-1833125503);
          if (expandedState) {
            composer.W(-1833122574);
            fun = onSecondAction;
            boolean flg = composer.f(fun);
            Object rememberedValue = composer.L();
            if (flg || rememberedValue == empty) {
              rememberedValue = new DismissAction(3, fun::invoke, expanded);
              composer.g0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.r(false);
            x0_2.e(function0, null, false, null, null, MenuComposables.secondItemLambda, composer, 196608, 30);
          }
          composer.r(false);
          composer.W(-1833109559);
          // The third item has no condition and appears in both states.
          fun = onThirdAction;
          boolean flg = composer.f(fun);
          Object rememberedValue = composer.L();
          if (flg || rememberedValue == empty) {
            rememberedValue = new DismissAction(4, fun::invoke, expanded);
            composer.g0(rememberedValue);
          }
          Function0 function0 = (Function0) rememberedValue;
          composer.r(false);
          x0_2.e(function0, null, false, null, null, MenuComposables.thirdItemLambda, composer, 196608, 30);
          if (expandedState) {
            composer.W(-1833096327);
            fun = onFourthAction;
            boolean c = composer.f(fun);
            rememberedValue = composer.L();
            if (c || rememberedValue == empty) {
              rememberedValue = new DismissAction(5, fun::invoke, expanded);
              composer.g0(rememberedValue);
            }
            function0 = (Function0) rememberedValue;
            composer.r(false);
            x0_2.e(function0, null, false, null, null, MenuComposables.fourthItemLambda, composer, 196608, 30);
          }
        }
        return Unit.INSTANCE;
      default:
        t0_2 menuItemScope = (t0_2) p1;
        composer = (q_2) p2;
        n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(menuItemScope, "$this$ProductTopAppBar");
        // Same bit test as in mode 0; here the receiver is checked under the name
        // ProductTopAppBar.
        if ((n & 0x11) == 16 && composer.A()) {
          composer.Q();
        } else {
          composer.W(-1501376104);
          Object rememberedValue = composer.L();
          U_2 empty = m_2.a;
          a0_2 state = this.expandedState;
          // Built only when composer.L() returns the m_2.a object; unlike the menu items in mode
          // 0, there is no composer.f check here.
          if (rememberedValue == empty) {
            rememberedValue = new StateLambda(state, 4);
            composer.g0(rememberedValue);
          }
          Function0 function0 = (Function0) rememberedValue;
          composer.r(false);
          i1_2.a(function0, null, false, null, MenuComposables.iconLambda, composer, 24582, 14);
          // The cast throws ClassCastException if the state holds anything but a Boolean; the
          // value read here is the first argument x0_2.d receives.
          boolean isExpanded = (Boolean) state.getValue();
          composer.W(-1501363696);
          rememberedValue = composer.L();
          if (rememberedValue == empty) {
            rememberedValue = new StateLambda(state, 5);
            composer.g0(rememberedValue);
          }
          function0 = (Function0) rememberedValue;
          composer.r(false);
          Function0 onFourthAction = this.onFourthAction;
          a0_2 mutableState2 = this.expandedState;
          // The inner instance is given the same expanded flag, callbacks and state as this one,
          // so both modes act on one expandedState.
          x0_2.d(
              isExpanded,
              function0,
              null,
              0L,
              null,
              null,
              a0.b_2.d(429213752, new DropdownMenuContent(this.expanded, this.onFirstAction, this.onSecondAction, this.onThirdAction, onFourthAction, mutableState2), composer),
              composer,
              1572912,
              60
          );
        }
        return Unit.INSTANCE;
    }
  }

  public DropdownMenuContent(boolean expanded, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, a0_2 expandedState) {
    mode = 0;
    this.expanded = expanded;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.onThirdAction = onThirdAction;
    this.onFourthAction = onFourthAction;
    this.expandedState = expandedState;
  }
}
