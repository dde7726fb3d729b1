/*
 * Serves as a one-argument callback whose branch is fixed by kind. Kinds 0 and 1 take the receiver
 * of a constrainAs block. Kind 0 appends two e1.e_2 entries, with indexes 0 and 1, to scope.b and
 * passes the stored e1.g_2's c and e fields to R0.g_2.e0. Kind 1 pairs the stored e with scope.e
 * and the parent's b and d with scope.d and scope.f. The no-argument form, kind 2, copies a
 * Boolean into the s field of the t_2 in state.
 */
package app.product.ui;

import e1.q_2;
import e1.r_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x0.t_2;

public final class ConstraintBlock2 implements Function1 {
    public final int kind;
    /**
     * Null after the no-argument constructor; kind 2 then still unboxes obj, so a null argument
     * throws, but writes nothing.
     */
    public Object state;

    public ConstraintBlock2(e1.g_2 reference, int kind) {
        this.kind = kind;
        this.state = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                e1.f scope = (e1.f) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ArrayList tasks = scope.b;
                r_2 startAnchor = new r_2(q_2.s);
                tasks.add(new e1.e_2(scope, startAnchor, 0));
                r_2 endAnchor = new r_2(q_2.t);
                tasks.add(new e1.e_2(scope, endAnchor, 1));
                e1.g_2 reference = (e1.g_2) this.state;
                R0.g_2.e0(scope.e, reference.c);
                R0.g_2.e0(scope.g, reference.e);
                return Unit.INSTANCE;
            }
            case 1: {
                e1.f scope = (e1.f) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                R0.g_2.e0(scope.e, ((e1.g_2) this.state).e);
                e1.g_2 parent = scope.c;
                R1.h.K(scope.d, parent.b);
                R1.h.K(scope.f, parent.d);
                return Unit.INSTANCE;
            }
            default: {
                boolean value = (Boolean) obj;
                t_2 target = (t_2) this.state;
                if (target != null) {
                    target.s = value;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ConstraintBlock2() {
        this.kind = 2;
    }
}
