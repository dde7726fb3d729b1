/*
 * Deactivation event carrying a failure message and compared by value. Two instances are equal
 * when their messages are equal, and the hash is the message's hash. The constructor throws on a
 * null message, and toString renders OnDeactivateFailed(message=...).
 */
package app.deactivation;

import kotlin.jvm.internal.Intrinsics;

import S.r_2;

public final class DeactivateFailed implements DeactivationEvent {
    public final String message;

    public DeactivateFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DeactivateFailed)) {
            return false;
        }
        // The instanceof check above lets a null or a different event type return false before
        // messages are compared.
        return Intrinsics.areEqual(this.message, ((DeactivateFailed)object).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return r_2.x(new StringBuilder("OnDeactivateFailed(message="), this.message, ")");
    }
}
