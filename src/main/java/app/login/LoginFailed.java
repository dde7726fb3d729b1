/*
 * Represents a failed login that carries a non-null message. equals and hashCode depend only on
 * that message, so two failures with the same text compare equal and hash alike.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import S.r_2;

public final class LoginFailed implements LoginState {
    public final String message;

    public LoginFailed(String message) {
        // A null message throws here, which is why hashCode can dereference message without a
        // check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFailed)) {
            return false;
        }
        LoginFailed loginFailed = (LoginFailed) obj;
        if (!Intrinsics.areEqual(this.message, loginFailed.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return r_2.x(new StringBuilder("Failed(message="), this.message, ")");
    }
}
