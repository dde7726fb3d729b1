/*
 * Re-invokes one of four composables on the composer handed to i, with four captured values whose
 * casts depend on kind. Kinds 9, 6 and 7 are tested in turn, and each returns after its call.
 * Whatever remains must be kind 2, or IllegalStateException is thrown.
 */
package I5;

import app.ui.common.ComposeHelpersKt;

/** Restart blocks R8 merged into one class, chosen by kind. Kind 2 runs ScrollingContainer again, kind 6 DeactivateScreen, kind 7 FavoritesScreen, kind 9 the login StatusDialog. */
public final class o_2 implements M6.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    public o_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (kind == 9) {
            // a is the LoginState, b and c are two callbacks, and d is the modifier.
            app.login.ScreenComposablesKt.StatusDialog((app.login.LoginState) a, (M6.a_2) b, (M6.a_2) c, (e0.o_2) d, (S.q_2) composer, S.d_2.b0(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            // Here a is read as padding values (C.l0_2), not as a state.
            R5.ScreenHelpers.DeactivateScreen((C.l0_2) a, (M6.a_2) b, (M6.a_2) c, (e0.o_2) d, (S.q_2) composer, S.d_2.b0(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            // This call takes no modifier: the fourth value d is the FavoritesViewModel.
            R5.ScreenHelpers.FavoritesScreen((M6.e_2) a, (M6.c_2) b, (M6.a_2) c, (app.feed.FavoritesViewModel) d, (S.q_2) composer, S.d_2.b0(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        // The modifier sits third (c), while b and d are both a0.a_2, so swapping them would still
        // cast without error.
        ComposeHelpersKt.ScrollingContainer((C.l0_2) a, (a0.a_2) b, (e0.o_2) c, (a0.a_2) d, (S.q_2) composer, S.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
