/*
 * Keeps the visibility state it is given; the scope argument is accepted but not stored.
 */
package app.bottomsheet;

import S.a0_2;

public final class VisibilityHolder {
    public final a0_2 visibility;

    public VisibilityHolder(P1.g_2 scope, a0_2 visibility) {
        this.visibility = visibility;
    }
}
