/*
 * Draws an icon button that flips the login view model's key-visibility flag on each click. The
 * icon's description names what the next click will do.
 */
package login;

import m6.LoginViewModel;

/** The API key field's trailing button: shows or hides the key. */
public final class LoginPlaceholder implements M6.e_2 {
    public final LoginViewModel formState;

    public LoginPlaceholder(LoginViewModel formState, int kind) {
        this.formState = formState;
    }

    @Override
    public Object i(Object composer, Object changed) {
        C1.i_2 visible = formState.passwordVisibleDelegate;
        // shown is read once per composition, so a click writes the negation of the value this
        // pass drew: true becomes false.
        boolean shown = (Boolean) visible.t(null, formState);
        P.IconButtonKt.a((M6.a_2) () -> {
            visible.setValue(null, !shown);
            return z6.z_2.a;
        }, null, true, null, (M6.e_2) (c, ch) -> {
            P.k1_2.a(null, shown ? "Hide API key" : "Show API key", null, 0L, (S.q_2) c, 0, 0);
            return z6.z_2.a;
        }, (S.q_2) composer, 0, 0);
        return z6.z_2.a;
    }
}
