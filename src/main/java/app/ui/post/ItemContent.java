/*
 * Composes the two fixed grid items, selected by kind. Kind 0 emits a spacer through C.e_2.b with
 * d_2.h(l_2.q, 1). Any other kind emits a box node whose alignment is e0.b_2.u and whose modifier
 * is d_2.b(l_2.q, 1.0f) passed through a_2.j with 0.0f, 16 and 1. That box holds a single P1_2.a
 * call. The spacer and header instances defined here are the ones ItemComposables wraps.
 */
package app.ui.post;

import B0.O_2;

import P.P1_2;

import S.l0_2;
import S.q_2;

import e0.g_2;
import e0.l_2;
import e0.o_2;

import N6.j_2;

import z6.z_2;

public final class ItemContent implements M6.f {
    public static final ItemContent spacer = new ItemContent(0);
    public static final ItemContent header = new ItemContent(1);
    public final int kind;

    public ItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        int kind = this.kind;
        G.f scope = (G.f) object;
        q_2 composer = (q_2) object2;
        int changed = ((Number) object3).intValue();
        switch (kind) {
            case 0: {
                j_2.f((Object) scope, "$this$item");
                // (changed & 0x11) == 16 means bit 0x10 is set and bit 0x01 is clear, and only
                // then can composer.A() lead to composer.Q(). In every other case, including
                // changed 0 or 0x11, the same spacer is emitted.
                if ((changed & 0x11) == 16) {
                    if (composer.A()) {
                        composer.Q();
                    } else {
                        C.e_2.b(composer, androidx.compose.foundation.layout.d_2.h(l_2.q, 1));
                    }
                } else {
                    C.e_2.b(composer, androidx.compose.foundation.layout.d_2.h(l_2.q, 1));
                }
                return z_2.a;
            }
            default: {
                j_2.f((Object) scope, "$this$item");
                // The header uses the same test. When it matches and composer.A() is true, the
                // method returns right after composer.Q(); otherwise one of the two identical box
                // builds below runs.
                if ((changed & 0x11) == 16) {
                    if (composer.A()) {
                        composer.Q();
                        return z_2.a;
                    }
                    final g_2 center = e0.b_2.u;
                    final o_2 modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.b(l_2.q, 1.0f),
                            0.0f,
                            16,
                            1);
                    // The box is set up in the same order as in StatusBorder: policy from C.q_2.e,
                    // composition locals, the key hash from composer.P written only when
                    // composer.O is true or it differs from the saved value, then the modifier.
                    O_2 policy = C.q_2.e(center, false);
                    int i = composer.P;
                    l0_2 localMap = composer.m();
                    o_2 composed = e0.a_2.d(composer, modifier);

                    D0.k.a_3.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    // If composer.a is not an S.e_2, S.d_2.K() runs and throw null raises a
                    // NullPointerException before any node is emitted.
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.K();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    S.d_2.X(D0.j_2.f, composer, policy);
                    S.d_2.X(D0.j_2.e, composer, localMap);
                    D0.h setNodeIndex = D0.j_2.g;
                    if (composer.O || !j_2.a(composer.L(), i)) {
                        i1.b_2.m(i, composer, i, setNodeIndex);
                    }
                    S.d_2.X(D0.j_2.d, composer, composed);
                    P1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.r(true);
                } else {
                    // This branch is reached when the 0x11 test fails. It is a line-for-line copy
                    // of the box above, so any change to the header must be made in both places.
                    final g_2 center = e0.b_2.u;
                    final o_2 modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.b(l_2.q, 1.0f),
                            0.0f,
                            16,
                            1);
                    O_2 policy = C.q_2.e(center, false);
                    int i = composer.P;
                    l0_2 localMap = composer.m();
                    o_2 composed = e0.a_2.d(composer, modifier);

                    D0.k.a_3.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.K();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    S.d_2.X(D0.j_2.f, composer, policy);
                    S.d_2.X(D0.j_2.e, composer, localMap);
                    D0.h setNodeIndex = D0.j_2.g;
                    if (composer.O || !j_2.a(composer.L(), i)) {
                        i1.b_2.m(i, composer, i, setNodeIndex);
                    }
                    S.d_2.X(D0.j_2.d, composer, composed);
                    P1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.r(true);
                }
                return z_2.a;
            }
        }
    }
}
