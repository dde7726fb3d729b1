/*
 * Stores the arguments for one of two composable calls so that i can replay them later. The
 * constructor taking a String value sets mode 1, and i passes the fields to Rows.ActionRow. The
 * other constructor sets mode 0, and i passes them to SharedUtils.searchBar. Because the fields
 * are typed loosely, i casts each one back to what its constructor stored. Both paths pass the
 * composer and the stored flags with bit 0 forced on.
 */
package app.ui;

import M6.a_2;
import M6.c_2;

import S.q_2;

import S0.C_2;

import app.components.Rows;

import app.sheet.SharedUtils;

import e0.o_2;

import j0.n_2;

import z6.z_2;

public final class ComposeWrapper implements M6.e_2 {
    /**
     * Set only by the constructors, to 0 for the search-bar form and 1 for the action-row form; i
     * treats any non-zero value as 1.
     */
    public final int mode;
    public final Object value;
    public final boolean enabled;
    /**
     * Declared as kotlin.Function so both the c_2 pair and the a_2 pair can be stored.
     */
    public final kotlin.Function first;
    public final kotlin.Function second;
    public final a_2 onConfirm;
    public final a_2 onCancel;
    /**
     * Holds an o_2 in mode 0 and an a_2 in mode 1; extraLambda likewise holds an n_2 or an a_2.
     */
    public final Object extraSlot;
    public final String label;
    public final Object extraLambda;
    public final int flags;

    /**
     * Action-row form: value must be a String, and every callback slot, including extraSlot and
     * extraLambda, is an a_2.
     */
    public ComposeWrapper(String label, String value, boolean enabled, a_2 onConfirm,
        a_2 onCancel, a_2 first, a_2 second, a_2 extraSlot,
        a_2 extraLambda, int flags) {
        this.mode = 1;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.first = first;
        this.second = second;
        this.extraSlot = extraSlot;
        this.extraLambda = extraLambda;
        this.flags = flags;
    }

    /**
     * Search-bar form: value is a C_2, first and second are c_2, extraSlot is an o_2 and
     * extraLambda is an n_2.
     */
    public ComposeWrapper(C_2 value, boolean enabled, c_2 first,
        c_2 second, a_2 onConfirm, a_2 onCancel,
        o_2 extraSlot, String label, n_2 extraLambda, int flags) {
        this.mode = 0;
        this.value = value;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.extraSlot = extraSlot;
        this.label = label;
        this.extraLambda = extraLambda;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int updatedFlags;
        switch(this.mode) {
            case 0:
                q_2 c = (q_2)composer;
                ((Integer) changed).getClass();
                // Bit 0 is set before b0, so for example 6 becomes 7, while 7 stays 7.
                updatedFlags = S.d_2.b0(this.flags | 1);
                C_2 textValue = (C_2)this.value;
                boolean isEnabled = this.enabled;
                c_2 firstAction = (c_2)this.first;
                c_2 secondAction = (c_2)this.second;
                a_2 clear = this.onConfirm;
                a_2 cancel = this.onCancel;
                o_2 modifier = (o_2)this.extraSlot;
                // This local holds the label field, which searchBar receives in eighth position.
                String cloneStrategy = this.label;
                n_2 extra = (n_2)this.extraLambda;
                SharedUtils.searchBar(
                    textValue,
                    isEnabled,
                    firstAction,
                    secondAction,
                    clear,
                    cancel,
                    modifier,
                    cloneStrategy,
                    extra,
                    c,
                    updatedFlags
                );
                return z_2.a;
            default:
                q_2 composer2 = (q_2)composer;
                ((Integer)changed).intValue();
                updatedFlags = S.d_2.b0(this.flags | 1);
                String rowLabel = this.label;
                String rowValue = (String)this.value;
                boolean rowEnabled = this.enabled;
                a_2 rowConfirm = this.onConfirm;
                a_2 rowCancel = this.onCancel;
                a_2 rowFirst = (a_2)this.first;
                a_2 rowSecond = (a_2)this.second;
                a_2 rowExtraSlot = (a_2)this.extraSlot;
                a_2 rowExtraLambda = (a_2)this.extraLambda;
                // Argument order follows the first constructor's parameter order, with the
                // composer and flags appended.
                Rows.ActionRow(
                    rowLabel,
                    rowValue,
                    rowEnabled,
                    rowConfirm,
                    rowCancel,
                    rowFirst,
                    rowSecond,
                    rowExtraSlot,
                    rowExtraLambda,
                    composer2,
                    updatedFlags
                );
                return z_2.a;
        }
    }
}
