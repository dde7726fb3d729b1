package app.ui.nav;

import app.compose.TopBars;

import composable.ComposableLambda;

import rows.RowScope;

import ui.ModifierChain;

import functions.ClickLambda;
import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import surface.SurfaceKt;

import core.FunctionBase;
import core.Unit;

/**
 * Re-invokes one of three composables with the captured arguments and the incoming composer. The
 * variant picks the target, and the incoming flags argument is not read.
 */
public final class ThunkLambda implements Function2 {
    // Selects which lambda body invoke runs.
    public final int variant;
    public final int value;
    public final Object callback;
    public final FunctionBase action;
    public final ModifierChain modifier;
    public final int changed;

    /**
     * This is variant 2, which the default branch handles. Callback and action are both Function0
     * here.
     */
    public ThunkLambda(int value, int changed, Function0 callback, Function0 action, ModifierChain modifierChain) {
        this.variant = 2;
        this.value = value;
        this.callback = callback;
        this.action = action;
        this.modifier = modifierChain;
        this.changed = changed;
    }

    /**
     * Variant 0 stores a ComposableLambda in action, which is passed on as the surface content.
     */
    public ThunkLambda(int value, Function0 callback, ModifierChain modifierChain, ComposableLambda composableLambda, int changed) {
        this.variant = 0;
        this.value = value;
        this.callback = callback;
        this.modifier = modifierChain;
        this.action = composableLambda;
        this.changed = changed;
    }

    /**
     * Variant 1 stores the RowScope in callback, not a function.
     */
    public ThunkLambda(RowScope rowScope, int value, ClickLambda clickLambda, ModifierChain modifierChain, int changed) {
        this.variant = 1;
        this.callback = rowScope;
        this.value = value;
        this.action = clickLambda;
        this.modifier = modifierChain;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Every branch ORs 1 into the captured flags before updateChangedFlags, so each
                // callee gets the same flags with the lowest bit set.
                SurfaceKt.Surface(this.value, (Function0) this.callback, this.modifier, (ComposableLambda) this.action, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            case 1:
                android.support.v4.media.session.b_2.h((RowScope) this.callback, this.value, (ClickLambda) this.action, this.modifier, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            default:
                TopBars.TopBarWithTitle(this.value, (Function0) this.callback, (Function0) this.action, this.modifier, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }
}
