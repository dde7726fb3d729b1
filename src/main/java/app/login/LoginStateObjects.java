/*
 * Supplies three shared LoginState instances. The class has no equals override, so they match only
 * by identity.
 */
package app.login;

public final class LoginStateObjects implements LoginState {
    public static final LoginStateObjects idle = new LoginStateObjects();
    public static final LoginStateObjects loading = new LoginStateObjects();
    public static final LoginStateObjects success = new LoginStateObjects();
}
