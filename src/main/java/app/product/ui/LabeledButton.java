/*
 * Adapts two composable helpers to a two-argument callback. Kind 0, from the constructor taking a
 * Function0, calls ComposeHelpers.ActionButton. Kind 1, from the constructor taking a String,
 * calls UiUtils.LabeledItem. Both take the composer from the first argument and ignore the second,
 * passing the stored flags with the low bit set through S.d_2.b0.
 */
package app.product.ui;

import S.q_2;

import app.ui.common.ComposeHelpers;
import app.ui2.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledButton implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean enabled;
    public final e0.o_2 payload;
    /**
     * Holds the Function0 for kind 0 or the String label for kind 1; invoke casts it by kind, so
     * the pairing the constructors set up must be kept.
     */
    public final Object why;

    public LabeledButton(int changed, Function0 action, e0.o_2 modifier, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.why = action;
        this.payload = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                int updatedFlags = S.d_2.b0(this.changed | 1);
                ComposeHelpers.ActionButton(updatedFlags, (Function0) this.why, composer, this.payload, this.enabled);
                break;
            }
            default: {
                q_2 composer = (q_2) obj;
                int updatedFlags = S.d_2.b0(this.changed | 1);
                // The helpers take the same values in different argument orders, so check each
                // signature when editing either call.
                UiUtils.LabeledItem((String) this.why, this.enabled, this.payload, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public LabeledButton(String label, boolean enabled, e0.o_2 modifier, int changed) {
        this.kind = 1;
        this.why = label;
        this.enabled = enabled;
        this.payload = modifier;
        this.changed = changed;
    }
}
