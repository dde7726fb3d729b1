/*
 * List-item callback that renders one numbered selectable chip. The index becomes the label, the
 * favorited and not-favorited drawables are loaded as the two painters, and the stored click
 * handler and selected and enabled flags go to ComposeHelpers.SelectableChip. All four values are
 * fixed at construction and read on every invocation.
 */
package app.product.ui;

import D.c_2;

import q0.b_2;

import S.q_2;

import app.ui.common.ComposeHelpers;

import z6.z_2;

public final class CountItem implements M6.f {
    public final int $index;
    public final M6.c_2 $onClick;
    public final boolean $selected;
    public final boolean $enabled;

    public CountItem(int index, M6.c_2 onClick, boolean selected, boolean enabled) {
        this.$index = index;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$enabled = enabled;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c_2 itemScope = (c_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        N6.j_2.f(itemScope, "$this$item");
        // Rendering is bypassed through Q() only when bits 0 and 4 of changed equal 16 and
        // composer.A() is true; for example, changed 16 can skip, while 17 or 0 always renders.
        if ((changed & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            // The label is the plain decimal index, for example 3 gives "3".
            String label = String.valueOf(this.$index);
            b_2 iconPainter = y7.d_2.P(app.R.drawable.ic_favorited, composer);
            b_2 alternateIconPainter = y7.d_2.P(app.R.drawable.ic_not_favorited, composer);
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.l_2.q, 0.0f, 0.0f, 8, 0.0f, 11);
            ComposeHelpers.SelectableChip(label, this.$onClick, modifier, this.$selected, 0, iconPainter, alternateIconPainter, this.$enabled, composer, 24960);
        }
        return z_2.a;
    }
}
