/*
 * Holds the arguments of one BorderStyles.StatusBorder call and, when invoked with a composer,
 * calls StatusBorder again with them.
 */
package app.ui.common;

import app.model.PostStatus;
import app.model.RelationshipType;
import app.ui.post.BorderStyles;

/** Recomposes a composable again with the arguments of its last call; kind 12 is BorderStyles.StatusBorder. */
public final class RestartLambda implements M6.e_2 {
    /**
     * In call order: a is the status, b the relationship, c the modifier and d the content.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public RestartLambda(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The stored values are cast back to StatusBorder's parameter types, and changed goes on
        // with its lowest bit set.
        BorderStyles.StatusBorder((PostStatus) a, (RelationshipType) b, (e0.o_2) c, (a0.a_2) d, (S.q_2) composer, S.d_2.b0(changed | 1));
        return z6.z_2.a;
    }
}
