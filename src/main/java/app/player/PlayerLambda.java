/*
 * Two-argument callback that forwards its stored values to one of four targets. The kind, fixed by
 * each constructor, picks the target: 0 for P6.PlayerOverlayKt.PlayerOverlay, 1 for a
 * SubcomposeLayout measure body, 2 for R4.u_2.c, and 3 (the default branch) for
 * SystemBarsController.MainScaffold. The fields are shared slots whose types change from kind to
 * kind, so each branch casts every field back to what its own constructor accepted. Branches 0, 2
 * and 3 pass flags | 1 through S.d_2.b0 as the final argument.
 */
package app.player;

import A6.y_2;

import B0.k0_2;

import C.l0_2;

import O4.D_2;

import R4.U_2;

import app.ui.screens.SystemBarsController;

public final class PlayerLambda implements M6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Kind 1 stores an M6.e_2 here, while kinds 0, 2 and 3 store an M6.c_2. Each branch casts the
     * field to the type it expects.
     */
    public final z6.e_2 source;
    public final Object state;
    public final z6.e_2 content;
    /**
     * Forwarded with its lowest bit forced on. For example, flags 6 becomes 7 before it reaches
     * S.d_2.b0.
     */
    public final int flags;
    public final boolean enabled;
    public final Object onClick;
    public final Object onChange;
    public final Object playerOwner;
    public final Object onDone;

    /**
     * Kind 1 constructor, used for the measure body. The parameter order differs from the order of
     * the field assignments, so each argument lands in the field of the same name, not in its
     * position.
     */
    public PlayerLambda(
        M6.e_2 source,
        a0.a_2 state,
        M6.e_2 content,
        int flags,
        boolean enabled,
        l0_2 onClick,
        O4.q_2 onChange,
        M6.e_2 playerOwner,
        a0.a_2 onDone) {
        this.kind = 1;
        this.source = source;
        this.state = state;
        this.content = content;
        this.flags = flags;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
        this.playerOwner = playerOwner;
        this.onDone = onDone;
    }

    /**
     * Kind 2 constructor. onClick arrives as a c7.e_2, and branch 2 later casts it through X6.D_2.
     */
    public PlayerLambda(
        w.b_2 state,
        c7.e_2 onClick,
        M6.a_2 content,
        M6.c_2 source,
        e0.o_2 playerOwner,
        U_2 onChange,
        boolean enabled,
        a0.a_2 onDone,
        int flags) {
        this.kind = 2;
        this.state = state;
        this.onClick = onClick;
        this.content = content;
        this.source = source;
        this.playerOwner = playerOwner;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onDone = onDone;
        this.flags = flags;
    }

    /**
     * Kind 0 constructor. The PlayerViewModel travels in the onDone slot and is cast back in
     * branch 0.
     */
    public PlayerLambda(
        boolean enabled,
        M6.c_2 source,
        M6.c_2 state,
        M6.a_2 content,
        M6.a_2 onClick,
        M6.a_2 onChange,
        e0.o_2 playerOwner,
        PlayerViewModel onDone,
        int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.source = source;
        this.state = state;
        this.content = content;
        this.onClick = onClick;
        this.onChange = onChange;
        this.playerOwner = playerOwner;
        this.onDone = onDone;
        this.flags = flags;
    }

    /**
     * Kind 3 constructor. The Integer values go into the state and onChange slots.
     */
    public PlayerLambda(
        boolean enabled,
        Integer state,
        Integer onChange,
        M6.c_2 source,
        M6.a_2 content,
        M6.a_2 onClick,
        e0.o_2 playerOwner,
        M6.e_2 onDone,
        int flags) {
        this.kind = 3;
        this.enabled = enabled;
        this.state = state;
        this.onChange = onChange;
        this.source = source;
        this.content = content;
        this.onClick = onClick;
        this.playerOwner = playerOwner;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) first;
                ((Integer) second).getClass();
                P6.PlayerOverlayKt.PlayerOverlay(
                    this.enabled,
                    (M6.c_2) this.source,
                    (M6.c_2) this.state,
                    (M6.a_2) this.content,
                    (M6.a_2) this.onClick,
                    (M6.a_2) this.onChange,
                    (e0.o_2) this.playerOwner,
                    (PlayerViewModel) this.onDone,
                    composer,
                    S.d_2.b0(this.flags | 1));
                return z6.z_2.a;
            case 1:
                k0_2 measureScope = (k0_2) first;
                Y0.a_2 constraints = (Y0.a_2) second;
                N6.j_2.f(measureScope, "$this$SubcomposeLayout");
                // Width and height are both taken from the incoming constraints. They serve as the
                // layout size passed to I, and they are also handed to the D_2 block.
                int width = Y0.a_2.h(constraints.a);
                int height = Y0.a_2.g(constraints.a);
                // A second constraint value is derived from constraints.a here and passed to D_2
                // as looseConstraints.
                long looseConstraints = Y0.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                // measureScope.I receives the size, y_2.q and a D_2 block that carries every
                // stored field plus width, height and the derived constraint.
                return measureScope.I(
                    width,
                    height,
                    y_2.q,
                    new D_2(
                        measureScope,
                        (M6.e_2) this.source,
                        (a0.a_2) this.state,
                        (M6.e_2) this.content,
                        this.flags,
                        width,
                        this.enabled,
                        (l0_2) this.onClick,
                        (O4.q_2) this.onChange,
                        looseConstraints,
                        (M6.e_2) this.playerOwner,
                        (a0.a_2) this.onDone,
                        height));
            case 2:
                S.q_2 composer2 = (S.q_2) first;
                ((Integer) second).getClass();
                // onClick is cast first to X6.D_2 and then to c7.e_2, so the stored value must
                // satisfy both casts.
                R4.u_2.c(
                    (w.b_2) this.state,
                    (c7.e_2) ((X6.D_2) this.onClick),
                    (M6.a_2) this.content,
                    (M6.c_2) this.source,
                    (e0.o_2) this.playerOwner,
                    (U_2) this.onChange,
                    this.enabled,
                    (a0.a_2) this.onDone,
                    composer2,
                    S.d_2.b0(this.flags | 1));
                return z6.z_2.a;
            default:
                S.q_2 composer3 = (S.q_2) first;
                ((Integer) second).getClass();
                // In this kind, state and onChange hold Integers and are passed as the second and
                // third arguments, in that order.
                SystemBarsController.MainScaffold(
                    this.enabled,
                    (Integer) this.state,
                    (Integer) this.onChange,
                    (M6.c_2) this.source,
                    (M6.a_2) this.content,
                    (M6.a_2) this.onClick,
                    (e0.o_2) this.playerOwner,
                    (M6.e_2) this.onDone,
                    composer3,
                    S.d_2.b0(this.flags | 1));
                return z6.z_2.a;
        }
    }
}
