/*
 * Re-invokes one of two ComposeHelpersKt lazy-list composables with the nine captured values, the
 * composer handed to i and two flag words. The kind also fixes how alignment and items are cast:
 * C.i_2 with e0.e_2 for the box, or C.g_2 with e0.f for the list. A capture of the other pair
 * fails with ClassCastException.
 */
package D;

import app.ui.common.ComposeHelpersKt;

/** Restart blocks of the padded lazy lists, chosen by kind: 0 ContentPaddedBox, 1 ContentPaddedList. */
public final class b_2 implements M6.e_2 {
    private final e0.o_2 modifier;
    private final D_2 state;
    private final C.l0_2 padding;
    private final boolean reverse;
    private final Object alignment;
    private final Object items;
    private final z.m_2 arrangement;
    private final boolean fullMeasure;
    private final M6.c_2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public b_2(e0.o_2 modifier, D_2 state, C.l0_2 padding, boolean reverse, Object alignment, Object items, z.m_2 arrangement,
            boolean fullMeasure, M6.c_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverse = reverse;
        this.alignment = alignment;
        this.items = items;
        this.arrangement = arrangement;
        this.fullMeasure = fullMeasure;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Only changed gets bit 0 set (0 gives 1). The defaults word is passed through unchanged
        // as the last argument in both branches.
        int flags = S.d_2.b0(changed | 1);
        // Any kind other than 0 takes the ContentPaddedList branch, so no kind is rejected here.
        if (kind == 0) {
            ComposeHelpersKt.ContentPaddedBox(modifier, state, padding, reverse, (C.i_2) alignment, (e0.e_2) items, arrangement, fullMeasure, content, (S.q_2) composer, flags, defaults);
        } else {
            ComposeHelpersKt.ContentPaddedList(modifier, state, padding, reverse, (C.g_2) alignment, (e0.f) items, arrangement, fullMeasure, content, (S.q_2) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
