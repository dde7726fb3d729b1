/*
 * Holds the full argument list of ItemCardKt.ItemCard and replays it in one call when i is invoked
 * with a composer. Every field is copied straight from the constructor and passed back in the same
 * order, followed by two flag words. changedFlags gets its low bit forced on before S.d_2.b0,
 * while changedFlags2 goes through b0 unchanged.
 */
package app.ui.playpause;

import S.q_2;

import card.ItemCardKt;

import e0.o_2;

import z6.z_2;

public final class ExpandedContent implements M6.e_2 {
   public final float alpha;
   public final long backgroundColor;
   public final int changedFlags;
   public final int changedFlags2;
   public final long contentColor;
   public final boolean enabled;
   public final String label;
   public final boolean isExpanded;
   public final boolean isSelected;
   public final M6.c_2 onClick;
   public final M6.a_2 onConfirm;
   public final M6.a_2 onDismiss;
   public final M6.a_2 onLongClick;
   public final M6.c_2 onValueChange;
   public final M6.a_2 onCancel;
   public final o_2 modifier;
   public final String subtitle;
   public final String title;

   /**
    * The parameter order here matches the ItemCard argument order in i, so a new ItemCard
    * parameter must be added at the same position in both lists and stored as a field.
    */
   public ExpandedContent(
      boolean enabled,
      float alpha,
      long backgroundColor,
      long contentColor,
      String title,
      String subtitle,
      String label,
      boolean isSelected,
      boolean isExpanded,
      M6.c_2 onClick,
      M6.a_2 onLongClick,
      M6.c_2 onValueChange,
      M6.a_2 onDismiss,
      M6.a_2 onConfirm,
      M6.a_2 onCancel,
      o_2 modifier,
      int changedFlags,
      int changedFlags2
   ) {
      this.enabled = enabled;
      this.alpha = alpha;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.isSelected = isSelected;
      this.isExpanded = isExpanded;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onValueChange = onValueChange;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object i(Object composerObject, Object changedObject) {
      q_2 composer = (q_2) composerObject;
      ((Integer) changedObject).getClass();
      ItemCardKt.ItemCard(
         this.enabled,
         this.alpha,
         this.backgroundColor,
         this.contentColor,
         this.title,
         this.subtitle,
         this.label,
         this.isSelected,
         this.isExpanded,
         this.onClick,
         this.onLongClick,
         this.onValueChange,
         this.onDismiss,
         this.onConfirm,
         this.onCancel,
         this.modifier,
         composer,
         S.d_2.b0(this.changedFlags | 1),
         S.d_2.b0(this.changedFlags2)
      );
      return z_2.a;
   }
}
