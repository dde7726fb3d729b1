/*
 * Composes a column that holds a label taken from dialog_text_label and a full-width text field
 * bound to textState. Edits go back into textState through StateSetterLambda. The field's keyboard
 * action is a KeyboardActionHandler, which submits only when submitEnabled is true. After the
 * field, an effect built from the scope and the focus requester runs with the constant z_2.a as
 * its key. Every callback is stored in the composer inside its own W/r(false) group and rebuilt
 * only when its checked inputs change.
 */
package app.ui.compose;

import C.k;
import C.w_2;
import C.y_2;

import K.b0_2;
import K.c0_2;

import P.E1_2;
import P.u3_2;

import S.U_2;
import S.a0_2;
import S.l0_2;
import S.m_2;
import S.q_2;

import S0.C_2;

import X6.D_2;

import e0.l_2;
import e0.o_2;

import j0.n_2;

import z6.z_2;

public final class ScreenContent implements M6.e_2 {
    public final boolean submitEnabled;
    public final M6.c_2 onSubmit;
    public final a0_2 textState;
    public final n_2 focusRequester;
    /**
     * Captured by the focus effect, where a change in this reference rebuilds the effect.
     */
    public final D_2 scope;

    public ScreenContent(boolean submitEnabled, M6.c_2 onSubmit, a0_2 textState, n_2 focusRequester, c7.e_2 scope) {
        this.submitEnabled = submitEnabled;
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.focusRequester = focusRequester;
        this.scope = scope;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Object focusEffect;
        q_2 composer = (q_2) composerArg;
        // When the low two bits equal 2 and A allows it, the whole column is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            // Emits a column node holding the label and the text field.
            l_2 modifier = l_2.q;
            y_2 columnMeasurePolicy = w_2.a(k.c, e0.b_2.B, composer, 0);
            int compositeKey = composer.P;
            l0_2 localMap = composer.m();
            o_2 materialized = e0.a_2.d(composer, modifier);
            D0.k.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // A node can be emitted only when the composer's applier is an S.e_2, otherwise
            // S.d_2.K() is called and the code throws.
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            // When O is set, the node is created from nodeFactory, otherwise j0 is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // The measure policy, the local map and later the modifier are each written into the
            // node through their D0.j_2 setters.
            S.d_2.X(D0.j_2.f, composer, columnMeasurePolicy);
            S.d_2.X(D0.j_2.e, composer, localMap);
            D0.h setterBlock = D0.j_2.g;
            // The composite key is written only on creation or when the stored value differs from
            // compositeKey.
            if (composer.O || !N6.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                i1.b_2.m(compositeKey, composer, compositeKey, setterBlock);
            }
            S.d_2.X(D0.j_2.d, composer, materialized);
            // Of the label's four padding values, only the fourth is 8 and the others stay 0.
            u3_2.b(y7.l_2.H(app.R.string.dialog_text_label, composer), androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            a0_2 textState = this.textState;
            C_2 textFieldValue = (C_2) textState.getValue();
            c0_2 keyboardOptions = new c0_2(5, 1, 113);
            composer.W(1346938416);
            M6.c_2 onSubmit = this.onSubmit;
            boolean enabledChanged = composer.g(this.submitEnabled);
            // Non-short-circuit | runs all three change checks. A change in the flag, the callback
            // or the state replaces the cached handler, so a stale enabled flag is never kept.
            boolean handlerChanged = enabledChanged | composer.f(onSubmit) | composer.f(textState);
            boolean submitEnabled = this.submitEnabled;
            Object cachedHandler = composer.L();
            U_2 composerEmpty = m_2.a;
            if (handlerChanged || cachedHandler == composerEmpty) {
                cachedHandler = new KeyboardActionHandler(onSubmit, textState, submitEnabled);
                composer.g0(cachedHandler);
            }
            M6.c_2 keyboardAction = (M6.c_2) cachedHandler;
            composer.r(false);
            b0_2 keyboardActions = new b0_2(keyboardAction, null, 62);
            composer.W(1346926382);
            boolean stateChanged = composer.f(textState);
            Object cachedSetter = composer.L();
            if (stateChanged || cachedSetter == composerEmpty) {
                // Built with textState and 1, this lambda writes each new field value back into
                // the state.
                cachedSetter = new app.bottomsheet.StateSetterLambda(textState, 1);
                composer.g0(cachedSetter);
            }
            M6.c_2 onValueChange = (M6.c_2) cachedSetter;
            composer.r(false);
            n_2 focusRequester = this.focusRequester;
            o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            // The field's modifier combines full width with the focus requester, which ties it to
            // the requester the effect receives.
            E1_2.a(textFieldValue, onValueChange, androidx.compose.ui.focus.a_2.a(fillWidth, focusRequester), false, false, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, composer, 0, 0, 1036280);
            composer.W(1346952266);
            D_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            Object cachedEffect = composer.L();
            // Only the scope is checked here. The focus requester is captured but its change does
            // not rebuild the effect.
            if (scopeChanged || cachedEffect == composerEmpty) {
                focusEffect = new D5.j_2((c7.e_2) scope, 13, focusRequester);
                composer.g0(focusEffect);
            } else {
                focusEffect = cachedEffect;
            }
            M6.c_2 effect = (M6.c_2) focusEffect;
            composer.r(false);
            S.d_2.c(z_2.a, effect, composer);
            // r(true) closes the column node opened above, so it must come after the label, the
            // field and the effect.
            composer.r(true);
        }
        return z_2.a;
    }
}
