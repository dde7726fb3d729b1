/*
 * Builds a menu in two layers. The default variant renders i1_2.a with searchIcon and a remembered
 * StateLambda over expandedState. It then calls x0_2.d with the current expanded value, a second
 * remembered StateLambda, and a new variant 0 instance of this class as content. Variant 0 renders
 * two entries through x0_2.e. Each entry gets a remembered DismissAction that sets expandedState
 * to false and then runs onMenuItemOne or onMenuItemTwo.
 */
package app.ui.menu;

import app.ui.product.StateLambda;

import M6.f;

import P.i1_2;
import P.x0_2;

import S.U_2;
import S.a0_2;
import S.m_2;
import S.q_2;

public final class DropdownMenuContent implements f {
    /**
     * 0 selects the pair of entries; any other value selects the icon together with the menu shell
     * that holds those entries.
     */
    public final int variant;
    public final a0_2 $expandedState;
    public final M6.a_2 $onMenuItemOne;
    public final M6.a_2 $onMenuItemTwo;

    public DropdownMenuContent(a0_2 expandedState, M6.a_2 onMenuItemOne, M6.a_2 onMenuItemTwo, int variant) {
        this.variant = variant;
        this.$expandedState = expandedState;
        this.$onMenuItemOne = onMenuItemOne;
        this.$onMenuItemTwo = onMenuItemTwo;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.A()) {
                    composer.W(1721076698);
                    // The bitwise | makes both composer.f calls run every time; with || the second
                    // call would be skipped whenever the first returned true.
                    boolean changedOne = composer.f(this.$expandedState) | composer.f(this.$onMenuItemOne);
                    Object rememberedOne = composer.L();
                    U_2 empty = m_2.a;
                    // A new DismissAction is built and stored with composer.g0 when either input
                    // is reported changed or composer.L() returns the m_2.a marker; otherwise the
                    // object returned by L is reused.
                    if (changedOne || rememberedOne == empty) {
                        rememberedOne = new DismissAction(0, this.$onMenuItemOne, this.$expandedState);
                        composer.g0(rememberedOne);
                    }
                    M6.a_2 dismissOne = (M6.a_2) rememberedOne;
                    composer.r(false);
                    x0_2.e(dismissOne, null, false, null, null, MenuComposables.refreshMenuItem, composer, 196608, 30);
                    composer.W(1721087516);
                    boolean changedTwo = composer.f(this.$expandedState) | composer.f(this.$onMenuItemTwo);
                    Object rememberedTwo = composer.L();
                    if (changedTwo || rememberedTwo == empty) {
                        // DismissAction variant 1 receives onMenuItemTwo, so the second entry
                        // clears the same state and then runs the second callback.
                        rememberedTwo = new DismissAction(1, this.$onMenuItemTwo, this.$expandedState);
                        composer.g0(rememberedTwo);
                    }
                    composer.r(false);
                    x0_2.e((M6.a_2) rememberedTwo, null, false, null, null, MenuComposables.browseMenuItem, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return z6.z_2.a;
            default:
                q_2 composer2 = (q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    composer2.W(-1518024556);
                    boolean changedOpen = composer2.f(this.$expandedState);
                    Object rememberedOpen = composer2.L();
                    U_2 empty2 = m_2.a;
                    if (changedOpen || rememberedOpen == empty2) {
                        // StateLambda is built from expandedState alone, so that is the only input
                        // checked before it is rebuilt.
                        rememberedOpen = new StateLambda(this.$expandedState, 2);
                        composer2.g0(rememberedOpen);
                    }
                    composer2.r(false);
                    i1_2.a((M6.a_2) rememberedOpen, null, false, null, MenuComposables.searchIcon, composer2, 24576, 14);
                    // Read after the icon is emitted and passed as the first argument of x0_2.d.
                    boolean expanded = ((Boolean) this.$expandedState.getValue()).booleanValue();
                    composer2.W(-1518009350);
                    boolean changedDismiss = composer2.f(this.$expandedState);
                    Object rememberedDismiss = composer2.L();
                    if (changedDismiss || rememberedDismiss == empty2) {
                        rememberedDismiss = new StateLambda(this.$expandedState, 3);
                        composer2.g0(rememberedDismiss);
                    }
                    composer2.r(false);
                    // Each run creates a new variant 0 instance carrying the same state and
                    // callbacks, and a0.b_2.d wraps it as the menu content.
                    x0_2.d(expanded, (M6.a_2) rememberedDismiss, null, 0L, null, null, a0.b_2.d(1960934482, new DropdownMenuContent(this.$expandedState, this.$onMenuItemOne, this.$onMenuItemTwo, 0), composer2), composer2, 1572864, 60);
                } else {
                    composer2.Q();
                }
                return z6.z_2.a;
        }
    }
}
