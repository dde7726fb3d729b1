/*
 * Serves two icon buttons behind one class, chosen by which constructor ran. The modifier
 * constructor sets mode 0, which animates between play and pause icons through p2.g_2.a keyed on
 * state. The action constructor sets mode 1, which passes the action and state to i1_2.a with the
 * fixed StaticIconHolder content. The modifierOrAction field holds either a modifier or an action,
 * and i casts it according to mode.
 */
package app.ui.playpause;

import P.i1_2;

import S.m_2;
import S.q_2;

import app.download.AppModules;

import e0.o_2;

import z6.z_2;

public final class PlayPauseButton implements M6.e_2 {
   public final int mode;
   /**
    * Its runtime type is tied to mode, so reading it under the other mode's cast would throw
    * ClassCastException.
    */
   public final Object modifierOrAction;
   public final boolean state;

   public PlayPauseButton(M6.a_2 action, boolean state) {
      this.mode = 1;
      this.modifierOrAction = action;
      this.state = state;
   }

   public PlayPauseButton(o_2 modifier, boolean state) {
      this.mode = 0;
      this.state = state;
      this.modifierOrAction = modifier;
   }

   @Override
   public final Object i(Object composerObject, Object changedObject) {
      switch (this.mode) {
         case 0: {
            q_2 composer = (q_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.Q();
            } else {
               Boolean target = this.state;
               composer.W(78674031);
               Object remembered = composer.L();
               // The AppModules(14) value is built only when the slot still holds m_2.a, on the
               // first composition, and is reused afterwards because no key is checked here.
               if (remembered == m_2.a) {
                  remembered = new AppModules(14);
                  composer.g0(remembered);
               }

               M6.c_2 transitionSpec = (M6.c_2) remembered;
               composer.r(false);
               a0.a_2 content = PlayPauseIconHolder.playPauseIconContent;
               p2.g_2.a(
                  target,
                  (o_2) this.modifierOrAction,
                  transitionSpec,
                  null,
                  "PlayPauseAnimation",
                  null,
                  content,
                  composer,
                  1597824,
                  40
               );
            }
            return z_2.a;
         }
         default: {
            q_2 composer = (q_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
               composer.Q();
            } else {
               a0.a_2 content = StaticIconHolder.staticIconContent;
               i1_2.a(
                  (M6.a_2) this.modifierOrAction,
                  null,
                  this.state,
                  null,
                  content,
                  composer,
                  24576,
                  10
               );
            }
            return z_2.a;
         }
      }
   }
}
