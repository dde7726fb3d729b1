/*
 * Failure event carrying a message and compared by value: two instances are equal when N6.j_2.a
 * holds for their messages, hashCode uses only the message, and toString prints the message
 * wrapped as OnFailed(message=...).
 */
package app.ui.editgroup;

import S.r_2;

/** Signals a failure, with its message. */
public final class OnFailed implements FavoriteGroupEvent {

    public final String message;

    public OnFailed(String message) {
        N6.j_2.f(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnFailed)) {
            return false;
        } else {
            OnFailed that = (OnFailed) other;
            if (!N6.j_2.a(this.message, that.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return r_2.x(new StringBuilder("OnFailed(message="), this.message, ")");
    }
}
