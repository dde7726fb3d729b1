/*
 * Keeps the arguments of ComposeHelpersKt.SimpleSlider and replays them in one call whenever i
 * runs, forwarding width, height, both callbacks, colors and shape unchanged.
 */
package app.ui.playpause;

import B.l_2;

import S.q_2;

import app.ui.common.ComposeHelpersKt;

import e0.o_2;

import z6.z_2;

public final class ParamsForwarder implements M6.e_2 {
   public final float width;
   public final float height;
   public final M6.c_2 onClick;
   public final M6.a_2 onLongClick;
   public final l_2 colors;
   public final o_2 shape;
   public final int changed;

   public ParamsForwarder(float width, float height, M6.c_2 onClick, M6.a_2 onLongClick, l_2 colors, o_2 shape, int changed) {
      this.width = width;
      this.height = height;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.colors = colors;
      this.shape = shape;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composerObject, Object changedObject) {
      q_2 composer = (q_2) composerObject;
      ((Integer) changedObject).getClass();
      // The stored changed value is sent with its low bit forced on through S.d_2.b0, so a stored
      // 0 reaches b0 as 1.
      ComposeHelpersKt.SimpleSlider(
         this.width,
         this.height,
         this.onClick,
         this.onLongClick,
         this.colors,
         this.shape,
         composer,
         S.d_2.b0(this.changed | 1)
      );
      return z_2.a;
   }
}
