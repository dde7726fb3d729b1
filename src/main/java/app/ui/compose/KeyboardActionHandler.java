/*
 * A keyboard-action callback that ScreenContent creates and caches, rebuilding it when the flag,
 * the callback or the state changes. When enabled is false, an action does nothing.
 */
package app.ui.compose;

import S.a0_2;

import S0.C_2;

import z6.z_2;

public final class KeyboardActionHandler implements M6.c_2 {
    public final M6.c_2 onSubmit;
    public final a0_2 textState;
    public final boolean enabled;

    public KeyboardActionHandler(M6.c_2 onSubmit, a0_2 textState, boolean enabled) {
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.enabled = enabled;
    }

    // Passes the current text to the callback when submitting is enabled.
    @Override
    public final Object c(Object scope) {
        N6.j_2.f((K.a0_2) scope, "$this$KeyboardActions");
        if (this.enabled) {
            // The state is read when the action fires, not at construction, so the text sent is
            // whatever the field holds at that moment.
            this.onSubmit.c(((C_2) this.textState.getValue()).a.a);
        }
        return z_2.a;
    }
}
