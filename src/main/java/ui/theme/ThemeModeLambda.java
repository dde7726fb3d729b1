/*
 * Replays one of two composable calls with stored arguments, as a two-argument function that
 * receives a Composer. Kind 0 captures the arguments of ColorSchemes.applyTheme and calls it
 * again, which is how applyTheme's restart block reruns it. Kind 1 captures the arguments of
 * Composables.FlagsRow. The fields are shared between kinds, so `mode` and `content` hold
 * different types depending on the constructor used.
 */
package ui.theme;

import components.Composables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import modifier.ModifierChain;

import runtime.ChangedFlags;
import runtime.Composer;

public final class ThemeModeLambda implements Function2 {
    public final int kind;
    public final Object mode;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object content;
    public final int changed;

    public ThemeModeLambda(ThemeMode mode, boolean firstFlag, boolean secondFlag, ComposableLambda content, int changed) {
        this.kind = 0;
        this.mode = mode;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bit 0 is forced on in the stored bits before ChangedFlags.update, the same step
                // the kind-1 branch takes.
                int flags = ChangedFlags.update(this.changed | 1);
                ComposableLambda content = (ComposableLambda) this.content;
                ColorSchemes.applyTheme((ThemeMode) this.mode, this.firstFlag, this.secondFlag, content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ChangedFlags.update(this.changed | 1);
                Function0 onClick = (Function0) this.mode;
                ModifierChain modifier = (ModifierChain) this.content;
                Composables.FlagsRow(this.firstFlag, this.secondFlag, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 reuses `mode` for the click handler and `content` for the modifier, and invoke casts
     * them back to those types.
     */
    public ThemeModeLambda(boolean firstFlag, boolean secondFlag, Function0 mode, ModifierChain content, int changed) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }
}
