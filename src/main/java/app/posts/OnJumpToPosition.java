/*
 * Wraps a single session. Equality and hash code depend only on that session, so two instances
 * holding equal sessions compare equal, and toString prints the session inside the class name.
 */
package app.posts;

import app.session.Session;

public final class OnJumpToPosition {
    public final Session session;

    public OnJumpToPosition(Session session) {
        this.session = session;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnJumpToPosition)) {
            return false;
        }
        final OnJumpToPosition other = (OnJumpToPosition) object;
        if (!N6.j_2.a(this.session, other.session)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public final String toString() {
        return "OnJumpToPosition(session=" + this.session + ")";
    }
}
