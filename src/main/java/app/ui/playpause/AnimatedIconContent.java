/*
 * Draws the icon for an animated-content target: true picks the ic_pause drawable and false the
 * ic_play drawable, both tinted with t_2.c and drawn by one shared k1_2.a call.
 * PlayPauseIconHolder wraps INSTANCE, and PlayPauseButton's mode 0 hands that wrapper its boolean
 * state.
 */
package app.ui.playpause;

import P.k1_2;

import S.q_2;

import app.ui.common.ComposeHelpers;

import l0.t_2;

import q0.b_2;

import z6.z_2;

public final class AnimatedIconContent implements M6.g_2 {
   public static final AnimatedIconContent INSTANCE = new AnimatedIconContent();

   @Override
   public final Object p(Object scopeObject, Object targetObject, Object composerObject, Object changedObject) {
      v.i_2 scope = (v.i_2) scopeObject;
      boolean isPlaying = (Boolean) targetObject;
      q_2 composer = (q_2) composerObject;
      ((Number) changedObject).intValue();
      N6.j_2.f(scope, "$this$AnimatedContent");
      b_2 painter;
      long tint;
      if (isPlaying) {
         // Each branch passes its own key to composer.W, and both fall through to the single
         // composer.r(false) after the icon, so a new branch must also call composer.W before
         // reaching that shared call.
         composer.W(-443701098);
         painter = ComposeHelpers.rememberVectorPainter(app.R.drawable.ic_pause, composer);
         tint = t_2.c;
      } else {
         composer.W(-443692421);
         painter = ComposeHelpers.rememberVectorPainter(app.R.drawable.ic_play, composer);
         tint = t_2.c;
      }

      k1_2.a(painter, null, null, tint, composer, 3120, 4);
      composer.r(false);
      return z_2.a;
   }
}
