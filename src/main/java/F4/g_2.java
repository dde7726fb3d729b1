/*
 * Re-invokes one of two composables with the two captured values, cast by kind. For kind 13, a is
 * the callback and b is the LoginViewModel. For kind 4, a is the SavedSearch and b is the
 * callback. Any other kind throws.
 */
package F4;

import app.ui.common.ComposeHelpersKt;

/** Restart blocks R8 merged into one class, chosen by kind. Kind 4 runs SavedSearchDeleteDialog again, kind 13 LoginScreen. */
public final class g_2 implements M6.e_2 {
    private final Object a;
    private final Object b;
    private final int changed;
    private final int kind;

    public g_2(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (kind == 13) {
            R5.ScreenHelpers.LoginScreen((M6.a_2) a, (m6.LoginViewModel) b, (S.q_2) composer, S.d_2.b0(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Kind 13 has already returned, so this test only sees the other kinds.
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        ComposeHelpersKt.SavedSearchDeleteDialog((app.model.SavedSearch) a, (M6.a_2) b, (S.q_2) composer, S.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
