/*
 * Reads the username and password states when the button is pressed, not when the lambda is built,
 * so login gets whatever the fields hold at the tap.
 */
package adapters;

import S.a0_2;
import m6.LoginViewModel;

/** The login button: logs in with the two fields' texts. */
public final class ValidationLambda implements M6.a_2 {
    public final LoginViewModel formState;
    public final a0_2 username;
    public final a0_2 password;

    public ValidationLambda(LoginViewModel formState, a0_2 username, a0_2 password, int kind) {
        this.formState = formState;
        this.username = username;
        this.password = password;
    }

    @Override
    public Object a() {
        formState.login(((S0.C_2) username.getValue()).a.a, ((S0.C_2) password.getValue()).a.a);
        return z6.z_2.a;
    }
}
