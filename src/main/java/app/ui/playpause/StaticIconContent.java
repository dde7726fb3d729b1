/*
 * Draws the ic_player_button drawable tinted t_2.c through k1_2.a. It keeps no per-call state, so
 * a single INSTANCE is shared through StaticIconHolder.
 */
package app.ui.playpause;

import P.k1_2;

import S.q_2;

import app.ui.common.ComposeHelpers;

import l0.t_2;

import z6.z_2;

public final class StaticIconContent implements M6.e_2 {
   public static final StaticIconContent INSTANCE = new StaticIconContent();

   @Override
   public final Object i(Object composerObject, Object changedObject) {
      q_2 composer = (q_2) composerObject;
      // Skip when the inputs are unchanged and the composer allows skipping.
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
         // For example, changed 6 masks to 2 and may skip, while 1 or 3 always draws.
         composer.Q();
      } else {
         k1_2.a(
            ComposeHelpers.rememberVectorPainter(app.R.drawable.ic_player_button, composer), null, null, t_2.c, composer, 3120, 4
         );
      }
      return z_2.a;
   }
}
