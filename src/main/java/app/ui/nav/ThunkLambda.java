/*
 * Replays one of three composable calls with the arguments captured at construction. Each
 * constructor fixes the variant and fills the shared fields, whose meaning depends on the variant.
 * When i is called with a composer, it passes that composer and the stored changed flags with the
 * low bit forced on to a Surface call, a list-based helper, or TopBars.TopBarWithTitle.
 */
package app.ui.nav;

import app.compose.TopBars;

import surface.SurfaceKt;

import kotlin.Unit;

public final class ThunkLambda implements M6.e_2 {
    // Selects which lambda body invoke runs.
    public final int variant;
    public final int value;
    /**
     * Holds a callback in variants 0 and 2 but the List in variant 1; i casts it according to
     * variant.
     */
    public final Object callback;
    /**
     * Holds the composable lambda in variant 0, the click lambda in variant 1 and a second
     * callback in variant 2.
     */
    public final Object action;
    public final e0.o_2 modifier;
    public final int changed;

    /**
     * The argument order differs between the three constructors, so callers must match the
     * parameter list of the variant they intend rather than the field order.
     */
    public ThunkLambda(int value, int changed, M6.a_2 callback, M6.a_2 action, e0.o_2 modifierChain) {
        this.variant = 2;
        this.value = value;
        this.callback = callback;
        this.action = action;
        this.modifier = modifierChain;
        this.changed = changed;
    }

    public ThunkLambda(int value, M6.a_2 callback, e0.o_2 modifierChain, a0.a_2 composableLambda, int changed) {
        this.variant = 0;
        this.value = value;
        this.callback = callback;
        this.modifier = modifierChain;
        this.action = composableLambda;
        this.changed = changed;
    }

    public ThunkLambda(java.util.List rowScope, int value, M6.c_2 clickLambda, e0.o_2 modifierChain, int changed) {
        this.variant = 1;
        this.callback = rowScope;
        this.value = value;
        this.action = clickLambda;
        this.modifier = modifierChain;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The second argument given to i is ignored. The stored flags get their lowest bit
                // set before S.d_2.b0 is applied, so stored flags 6 become 7, and flags that are
                // already odd stay the same.
                SurfaceKt.Surface(this.value, (M6.a_2) this.callback, this.modifier, (a0.a_2) this.action, (S.q_2) composerArg, S.d_2.b0(this.changed | 1));
                return unit;
            case 1:
                // The List stored in callback is passed back with value, the click lambda and the
                // modifier in the same positions the constructor received them.
                android.support.v4.media.session.b_2.h((java.util.List) this.callback, this.value, (M6.c_2) this.action, this.modifier, (S.q_2) composerArg, S.d_2.b0(this.changed | 1));
                return unit;
            // The default branch covers variant 2, the only other value a constructor sets.
            default:
                TopBars.TopBarWithTitle(this.value, (M6.a_2) this.callback, (M6.a_2) this.action, this.modifier, (S.q_2) composerArg, S.d_2.b0(this.changed | 1));
                return unit;
        }
    }
}
