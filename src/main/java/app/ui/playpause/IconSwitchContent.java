/*
 * Renders one of four icon layouts picked by variant, each switching its content on isActive.
 * Variant 0 shows ic_volume_off or ic_volume_on tinted t_2.c, and 1 shows ic_arrow_up or
 * ic_arrow_down. Variant 2 passes isActive, enter and exit values from C_2.b and C_2.d, and
 * labelLambda to androidx.compose.animation.a_2.b, then draws the done icon labelled action_clear.
 * Any other value shows ic_login or ic_arrow_down with a matching description and a tint computed
 * from theme values. Every branch first applies the same skip test on the low two changed bits.
 */
package app.ui.playpause;

import P.d0_2;
import P.f0_2;
import P.k0_2;
import P.k1_2;

import S.W0_2;
import S.q_2;

import app.ui.ComposableSingletons;
import app.ui.common.ComposeHelpers;

import l0.L_2;
import l0.t_2;

import q0.b_2;

import v.C_2;
import v.H_2;
import v.I_2;

import z6.z_2;

public final class IconSwitchContent implements M6.e_2 {
   public final int variant;
   public final boolean isActive;

   public IconSwitchContent(int variant, boolean isActive) {
      this.variant = variant;
      this.isActive = isActive;
   }

   @Override
   public final Object i(Object composerObject, Object changedObject) {
      switch (this.variant) {
         case 0: {
            q_2 composer = (q_2) composerObject;
            // Only when the low two bits equal 2 and composer.A() returns true is composer.Q()
            // called instead of drawing; changed 6 gives 2 and may skip, while changed 5 gives 1
            // and always draws.
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.Q();
            } else {
               k1_2.a(
                  ComposeHelpers.rememberVectorPainter(this.isActive ? app.R.drawable.ic_volume_off : app.R.drawable.ic_volume_on, composer),
                  null,
                  null,
                  t_2.c,
                  composer,
                  3120,
                  4
               );
            }
            return z_2.a;
         }
         case 1: {
            q_2 composer = (q_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.Q();
            } else {
               k1_2.a(
                  ComposeHelpers.rememberVectorPainter(this.isActive ? app.R.drawable.ic_arrow_up : app.R.drawable.ic_arrow_down, composer),
                  null,
                  null,
                  0L,
                  composer,
                  48,
                  12
               );
            }
            return z_2.a;
         }
         case 2: {
            q_2 composer = (q_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.Q();
            } else {
               H_2 enter = C_2.b(null, 3);
               I_2 exit = C_2.d(null, 3);
               // The done icon below sits outside the a_2.b call, so it is drawn whatever isActive
               // is.
               a0.a_2 label = ComposableSingletons.labelLambda;
               androidx.compose.animation.a_2.b(
                  this.isActive,
                  null,
                  enter,
                  exit,
                  null,
                  label,
                  composer,
                  1600512
               );
               k1_2.a(
                  ComposeHelpers.rememberVectorPainter(app.R.drawable.done, composer),
                  y7.l_2.H(app.R.string.action_clear, composer),
                  null,
                  0L,
                  composer,
                  0,
                  12
               );
            }
            return z_2.a;
         }
         default: {
            q_2 composer = (q_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.Q();
            } else {
               b_2 painter = ComposeHelpers.rememberVectorPainter(this.isActive ? app.R.drawable.ic_login : app.R.drawable.ic_arrow_down, composer);
               W0_2 themeLocal = f0_2.a;
               // baseColor comes from the theme local's d() and receives the chosen alpha through
               // t_2.b; textColor is read only to choose that alpha.
               long baseColor = ((d0_2) composer.k(themeLocal)).d();
               long textColor = ((t_2) composer.k(k0_2.a)).a;
               // Stronger alpha when the text color's luminance matches the theme mode.
               float alpha = (((d0_2) composer.k(themeLocal)).k()
                     ? L_2.v(textColor) > 0.5
                     : L_2.v(textColor) < 0.5) ? 0.74F : 0.6F;
               // With k() true, an L_2.v result of 0.8 yields 0.74 and 0.3 yields 0.6; with k()
               // false the outcome reverses, and exactly 0.5 yields 0.6 either way.
               k1_2.a(painter, y7.l_2.H(this.isActive ? app.R.string.desc_login : app.R.string.desc_switch_account, composer), null, t_2.b(alpha, baseColor), composer, 48, 4);
            }
            return z_2.a;
         }
      }
   }
}
