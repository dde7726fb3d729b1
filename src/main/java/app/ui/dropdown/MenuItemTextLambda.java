/*
 * Shows one dropdown item label by looking up a string resource through l_2.H and passing it as
 * the first argument of u3_2.b. The kind set at construction picks among menu_action_1 to
 * menu_action_4. The shared instances FIRST to FOURTH carry kinds 0 to 3; MenuComposables wraps
 * them, and DropdownMenuContent mode 0 takes them from there. Every branch checks the receiver
 * with Intrinsics, which throws on null, before drawing anything.
 */
package app.ui.dropdown;

import C.t0_2;

import P.u3_2;

import S.q_2;

import app.ui.common.l_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

// Text content of a dropdown menu item; kind selects the string resource.
public final class MenuItemTextLambda implements Function3 {

  public static final MenuItemTextLambda FIRST = new MenuItemTextLambda(0);
  public static final MenuItemTextLambda SECOND = new MenuItemTextLambda(1);
  public static final MenuItemTextLambda THIRD = new MenuItemTextLambda(2);
  public static final MenuItemTextLambda FOURTH = new MenuItemTextLambda(3);

  /**
   * Any value other than 0, 1 or 2 is treated as kind 3 by the default branch.
   */
  public final int kind;

  public MenuItemTextLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (kind) {
      case 0:
        t0_2 menuItemScope = (t0_2) p1;
        q_2 composer = (q_2) p2;
        int n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(menuItemScope, "$this$DropdownMenuItem");
        // Example: n = 16 gives 16 & 0x11 = 16, so composer.A() decides whether composer.Q() runs
        // instead of the label; n = 1 or n = 17 fails the test and the label is always drawn.
        if ((n & 0x11) == 16 && composer.A()) {
          composer.Q();
        } else {
          u3_2.b(
              l_2.H(app.R.string.menu_action_1, composer),
              null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              composer, 0, 0, 131070
          );
        }
        return Unit.INSTANCE;
      case 1:
        menuItemScope = (t0_2) p1;
        composer = (q_2) p2;
        n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(menuItemScope, "$this$DropdownMenuItem");
        if ((n & 0x11) == 16 && composer.A()) {
          composer.Q();
        } else {
          // Same call as kind 0 except for the string resource; keep the four branches in step
          // when changing the other text arguments.
          u3_2.b(
              l_2.H(app.R.string.menu_action_2, composer),
              null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              composer, 0, 0, 131070
          );
        }
        return Unit.INSTANCE;
      case 2:
        menuItemScope = (t0_2) p1;
        composer = (q_2) p2;
        n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(menuItemScope, "$this$DropdownMenuItem");
        if ((n & 0x11) == 16 && composer.A()) {
          composer.Q();
        } else {
          u3_2.b(
              l_2.H(app.R.string.menu_action_3, composer),
              null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              composer, 0, 0, 131070
          );
        }
        return Unit.INSTANCE;
      // Reached by FOURTH and by any kind outside 0 to 2.
      default:
        menuItemScope = (t0_2) p1;
        composer = (q_2) p2;
        n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(menuItemScope, "$this$DropdownMenuItem");
        if ((n & 0x11) == 16 && composer.A()) {
          composer.Q();
        } else {
          u3_2.b(
              l_2.H(app.R.string.menu_action_4, composer),
              null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              composer, 0, 0, 131070
          );
        }
        return Unit.INSTANCE;
    }
  }
}
