/*
 * Saved-searches event that carries a failure message; equality and the hash code depend only on
 * that message. Because hashCode calls message.hashCode() directly, an instance whose message is
 * null throws NullPointerException when hashed.
 */
package app.navigation;

public final class OnFailed implements SavedSearchesEvent {
    public final String message;

    public OnFailed(String str) {
        N6.j_2.f(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFailed)) {
            return false;
        }
        if (N6.j_2.a(this.message, ((OnFailed) obj).message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return S.r_2.x(new StringBuilder("OnFailed(message="), this.message, ")");
    }
}
