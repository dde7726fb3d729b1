package app.login;

/**
 * The login dialog's state: LoginStateObjects.idle (no dialog), loading, success, or LoginFailed
 * with the site's message.
 */
public interface LoginState {
}
