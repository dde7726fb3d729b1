/*
 * Renders one of two buttons inside an AnimatedContent block, choosing by the Boolean passed as
 * the second argument to invoke. The mode field, set once in the constructor, selects the button
 * family. Mode 0 passes icons from MenuComposables to i1_2.a, and any other mode passes FabIcons
 * icons to g1_2.a. In both modes a true state pairs with activeContent and a false state with
 * inactiveContent.
 */
package app.ui.dropdown;

import P.g1_2;
import P.i1_2;

import S.q_2;

import a0.a_2;

import app.ui.compose.FabIcons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import v.i_2;

// Content of an AnimatedContent block; picks the button for the current boolean state.
public final class AnimatedContentLambda implements Function4 {

  public final int mode;
  /**
   * Passed as the first argument of the button call when the state is true; inactiveContent below
   * takes its place when the state is false.
   */
  public final Function0 activeContent;
  public final Function0 inactiveContent;

  public AnimatedContentLambda(Function0 activeContent, Function0 inactiveContent, int mode) {
    this.mode = mode;
    this.activeContent = activeContent;
    this.inactiveContent = inactiveContent;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    // Any mode other than 0 takes the default branch, so mode 1 and mode 5 behave alike.
    switch (mode) {
      case 0:
        i_2 animatedContentScope = (i_2) p1;
        // Unboxing throws NullPointerException if p2 is null, and the cast throws
        // ClassCastException if p2 is not a Boolean; p4 is only cast and its value is discarded.
        boolean isExpanded = (Boolean) p2;
        q_2 composer = (q_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        a_2 icon; Function0 onClick;
        if (isExpanded) {
          composer.W(-1833187225);
          // A true state shows MenuIconLambda.SECOND (the done drawable) and a false state shows
          // MenuIconLambda.THIRD (ic_back).
          icon = MenuComposables.firstAnimatedLambda; onClick = activeContent;
        } else {
          composer.W(-1833173453);
          icon = MenuComposables.secondAnimatedLambda; onClick = inactiveContent;
        }
        i1_2.a(onClick, null, false, null, icon, composer, 24576, 14);
        composer.r(false);
        return Unit.INSTANCE;
      default:
        animatedContentScope = (i_2) p1;
        isExpanded = (Boolean) p2;
        composer = (q_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        if (isExpanded) {
          composer.W(-1292998779);
          a_2 lambda = FabIcons.addIcon;
          g1_2.a(activeContent, null, null, null, 0L, 0L, null, lambda, composer, 12582912, 126);
          composer.r(false);
        } else {
          composer.W(-1292984641);
          a_2 lambda = FabIcons.deleteIcon;
          g1_2.a(inactiveContent, null, null, null, 0L, 0L, null, lambda, composer, 12582912, 126);
          composer.r(false);
        }
        return Unit.INSTANCE;
    }
  }
}
