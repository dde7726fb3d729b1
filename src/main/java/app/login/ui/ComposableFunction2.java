/*
 * Packages the arguments of one of five composable calls so the call can be replayed later with a
 * new composer. A constructor stores the subject, flag, callback, extra value, modifier and
 * changed flags. Later, i casts them back to the types its case expects and forwards them, with
 * the composer it receives, to the chosen function. The second constructor takes a String subject,
 * which matches case 1 and the default case. Each call returns Unit.
 */
package app.login.ui;

import java.util.List;

import app.item.ItemModel;
import app.selectable.SelectableItems;
import app.selection.SelectableEntry;
import app.ui2.UiUtils;
import app.util.AppUtils;

public final class ComposableFunction2
implements M6.e_2 {
    public final z6.e_2 callback;
    /**
     * Picks the target: 0 is the ItemModel view, 1 the two-string view, 2 SelectableItem, 3
     * TagChipList, and any other value IconTextButton; stored values of the wrong type fail with
     * ClassCastException inside i.
     */
    public final int caseIndex;
    public final int changedFlags;
    /**
     * Holds something different per case: a second action in cases 0, 2 and 3, a String in case 1
     * and a q0.b_2 value in the default case.
     */
    public final Object extra;
    public final boolean flag;
    public final e0.o_2 modifier;
    public final Object subject;

    public ComposableFunction2(Object subject, boolean flag, z6.e_2 callback, z6.e_2 extra, e0.o_2 modifier, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.flag = flag;
        this.callback = callback;
        this.extra = extra;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ComposableFunction2(String subject, Object extra, M6.a_2 callback, e0.o_2 modifier, boolean flag, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.extra = extra;
        this.callback = callback;
        this.modifier = modifier;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Every case sets the lowest bit of the stored changedFlags before passing them through
        // S.d_2.b0, so the replayed call sees that bit set whatever flags were captured.
        switch (this.caseIndex) {
            case 0: {
                S.q_2 currentComposer = (S.q_2) composer;
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                M6.a_2 secondAction = (M6.a_2) this.extra;
                android.support.v4.media.session.b_2.c((ItemModel) this.subject, this.flag, (M6.a_2) this.callback, secondAction, this.modifier, currentComposer, updatedFlags);
                return z6.z_2.a;
            }
            case 1: {
                S.q_2 currentComposer = (S.q_2) composer;
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                android.support.v4.media.session.b_2.l((String) this.subject, (String) this.extra, (M6.a_2) this.callback, this.modifier, this.flag, currentComposer, updatedFlags);
                return z6.z_2.a;
            }
            case 2: {
                S.q_2 currentComposer = (S.q_2) composer;
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                M6.c_2 secondAction = (M6.c_2) this.extra;
                SelectableItems.SelectableItem((SelectableEntry) this.subject, this.flag, (M6.c_2) this.callback, secondAction, this.modifier, currentComposer, updatedFlags);
                return z6.z_2.a;
            }
            case 3: {
                S.q_2 currentComposer = (S.q_2) composer;
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                M6.c_2 secondAction = (M6.c_2) this.extra;
                AppUtils.TagChipList((List) this.subject, this.flag, (M6.c_2) this.callback, secondAction, this.modifier, currentComposer, updatedFlags);
                return z6.z_2.a;
            }
            default: {
                S.q_2 currentComposer = (S.q_2) composer;
                int updatedFlags = S.d_2.b0(this.changedFlags | 1);
                UiUtils.IconTextButton((String) this.subject, (q0.b_2) this.extra, (M6.a_2) this.callback, this.modifier, this.flag, currentComposer, updatedFlags);
                return z6.z_2.a;
            }
        }
    }
}
