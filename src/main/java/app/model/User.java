/*
 * Immutable user record of an id, a non-null name and an optional UserLevel, with value equality
 * on all three fields.
 */
package app.model;

import B0.y_2;

import kotlin.jvm.internal.Intrinsics;

import model.UserLevel;

public final class User {
    public final int id;
    public final String name;
    public final UserLevel level;

    /**
     * Only the name is null-checked; a null level is accepted, equals treats it as its own value,
     * and hashCode adds 0 for it.
     */
    public User(int id, String name, UserLevel level) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        int otherId = user.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, user.name)) {
            return false;
        }
        return level == user.level;
    }

    @Override
    public final int hashCode() {
        int hash = y_2.s(id * 31, 31, name);
        return (level == null ? 0 : level.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return "User(id=" + id + ", name=" + name + ", level=" + level + ")";
    }
}
