/*
 * Re-runs a composable that takes one modifier, on the composer passed to i, with the captured
 * target as that modifier. Kinds 6 and 9 each pick their own call. Every other kind, 8 included,
 * falls to ProgressIndicatorContent, so no kind throws.
 */
package B5;

import app.ui2.UiUtils;

/** Restart bodies by kind, holding the caller's changed flags. Kind 6: ScreenHelpers.LoadingIndicator; kind 8: UiUtils.ProgressIndicatorContent; kind 9: ScreenComposablesKt.AppIcon. */
public final class f implements M6.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public f(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 6:
                // Each branch sets bit 0 of the captured flags in the same way, so changed 2
                // arrives as 3 before S.d_2.b0.
                R5.ScreenHelpers.LoadingIndicator((e0.o_2) target, (S.q_2) composer, S.d_2.b0(changed | 1));
                break;
            case 9:
                app.login.ScreenComposablesKt.AppIcon((e0.o_2) target, (S.q_2) composer, S.d_2.b0(changed | 1));
                break;
            default:
                UiUtils.ProgressIndicatorContent((e0.o_2) target, (S.q_2) composer, S.d_2.b0(changed | 1));
        }
        // The result is z6.z_2.a whichever branch ran.
        return z6.z_2.a;
    }
}
