/*
 * Draws one icon through k1_2.a, choosing the drawable and its description string by the kind set
 * at construction. Three shared instances cover kinds 0, 1 and 2.
 */
package app.ui.dropdown;

import P.k1_2;

import S.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Composable icon content; kind selects which drawable is shown.
public final class MenuIconLambda implements Function2 {

  /**
   * MenuComposables wraps FIRST as iconLambda, and SECOND and THIRD as the two animated icons.
   */
  public static final MenuIconLambda FIRST = new MenuIconLambda(0);
  public static final MenuIconLambda SECOND = new MenuIconLambda(1);
  public static final MenuIconLambda THIRD = new MenuIconLambda(2);

  public final int kind;

  public MenuIconLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0:
        q_2 composer = (q_2) p1;
        // Example: p2 = 2 gives 2 & 3 = 2, so composer.A() decides whether composer.Q() runs
        // instead of the drawing; p2 = 3 or p2 = 0 always draws.
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          // Kind 0 passes null as the second argument, so this icon has no description string,
          // unlike kinds 1 and 2.
          k1_2.a(
              y7.d_2.P(app.R.drawable.ic_more, composer),
              null,
              null,
              0L,
              composer,
              48,
              12
          );
        }
        return Unit.INSTANCE;
      case 1:
        composer = (q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          k1_2.a(
              y7.d_2.P(app.R.drawable.done, composer),
              y7.l_2.H(app.R.string.desc_collapse, composer),
              null,
              0L,
              composer,
              48,
              12
          );
        }
        return Unit.INSTANCE;
      // Any kind other than 0 or 1 lands here and draws ic_back with desc_expand.
      default:
        composer = (q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          k1_2.a(
              y7.d_2.P(app.R.drawable.ic_back, composer),
              y7.l_2.H(app.R.string.desc_expand, composer),
              null,
              0L,
              composer,
              48,
              12
          );
        }
        return Unit.INSTANCE;
    }
  }
}
