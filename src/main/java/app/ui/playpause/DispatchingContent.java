/*
 * Re-invokes one of three composables with the same stored arguments, chosen by mode: 0 calls
 * ToggleButton, 1 calls AppUtils.ConfirmDialog and any other value calls FilterBar. Each branch
 * passes enabled, onClick, onLongClick and modifier unchanged, together with a flags value derived
 * from the stored changed field.
 */
package app.ui.playpause;

import S.q_2;

import app.model.FilterBar;
import app.util.AppUtils;

import e0.o_2;

import toggle.ToggleButton;

import z6.z_2;

public final class DispatchingContent implements M6.e_2 {
   public final int mode;
   public final boolean enabled;
   public final M6.a_2 onClick;
   public final M6.a_2 onLongClick;
   public final o_2 modifier;
   public final int changed;

   /**
    * The parameter order differs from the field order and from the call order used below, so
    * callers must pass changed first and enabled last.
    */
   public DispatchingContent(int changed, int mode, M6.a_2 onClick, M6.a_2 onLongClick, o_2 modifier, boolean enabled) {
      this.mode = mode;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composerObject, Object changedObject) {
      switch (this.mode) {
         case 0: {
            q_2 composer = (q_2) composerObject;
            ((Integer) changedObject).getClass();
            // The stored changed value is ORed with 1 before S.d_2.b0, so b0 always sees the
            // lowest bit set; for example, 6 becomes 7 before the call.
            ToggleButton.ToggleButton(
               this.enabled,
               this.onClick,
               this.onLongClick,
               this.modifier,
               composer,
               S.d_2.b0(this.changed | 1)
            );
            return z_2.a;
         }
         case 1: {
            q_2 composer = (q_2) composerObject;
            ((Integer) changedObject).getClass();
            AppUtils.ConfirmDialog(
               this.enabled,
               this.onClick,
               this.onLongClick,
               this.modifier,
               composer,
               S.d_2.b0(this.changed | 1)
            );
            return z_2.a;
         }
         default: {
            q_2 composer = (q_2) composerObject;
            ((Integer) changedObject).getClass();
            FilterBar.FilterBar(
               this.enabled,
               this.onClick,
               this.onLongClick,
               this.modifier,
               composer,
               S.d_2.b0(this.changed | 1)
            );
            return z_2.a;
         }
      }
   }
}
