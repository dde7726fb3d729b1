/*
 * Composable lambda that forwards its two slots, padding values and body content to
 * ComposeHelpers.SearchField. As the third argument it passes a variant 0 ScaffoldSlot2, wrapped
 * by a0.b_2.d, that carries the stored composable and scaffold state.
 */
package app.ui.content;

import app.compose.ComposeHelpers;

import C.l0_2;

import P.V1_2;

public final class ScaffoldWrapper2 implements M6.e_2 {
    public final M6.f $bodyContent;
    public final M6.f $contentComposable;
    public final M6.e_2 $contentSlot;
    public final l0_2 $paddingValues;
    public final V1_2 $scaffoldState;
    public final M6.e_2 $snackbarSlot;

    public ScaffoldWrapper2(M6.e_2 contentSlot, M6.e_2 snackbarSlot, l0_2 paddingValues, a0.a_2 bodyContent, M6.f contentComposable, V1_2 scaffoldState) {
        this.$contentSlot = contentSlot;
        this.$snackbarSlot = snackbarSlot;
        this.$paddingValues = paddingValues;
        this.$bodyContent = bodyContent;
        this.$contentComposable = contentComposable;
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // The call is made unless changed & 3 equals 2 and composer.A() returns true, in which
        // case only composer.Q() runs. Each call builds a new ScaffoldSlot2 from the current
        // contentComposable and scaffoldState.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            ComposeHelpers.SearchField(this.$contentSlot, this.$snackbarSlot, a0.b_2.d(-2122050671, new ScaffoldSlot2(this.$contentComposable, this.$scaffoldState, 0), composer), this.$paddingValues, (a0.a_2) this.$bodyContent, composer, 384);
        } else {
            composer.Q();
        }
        return z6.z_2.a;
    }
}
