/*
 * Picks one of seven composable bodies by the class id set at construction and casts the two
 * captured objects to the types that body expects. Every body first tests the flag argument: when
 * its low two bits are 2 and composer.A() is true, it calls composer.Q() and emits nothing. Any id
 * outside 0 to 5 runs the default body.
 */
package app.ui.content;

import C.l0_2;

import P.g1_2;

import S.U_2;
import S.V0_2;

import app.bottomsheet.BottomSheetKt;
import app.callbacks.SheetCallback;
import app.dialog.DialogKt;
import app.feed.FavoritesViewModel;
import app.model.User;
import app.scaffold.FabPlacement;
import R5.ScreenHelpers;
import app.ui.editgroup.EditFavoriteGroupViewModel;
import app.ui.product.ProductClickLambda;
import app.ui.product.ProductSetupContent;
import app.util.AppUtils;

public final class ScreenContentLambda implements M6.e_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public ScreenContentLambda(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            // Hands the captured MeasuredSize to the content block with flag 0; ShareLambda builds
            // this case so the block gets the cell it fills after measuring.
            case 0:
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    ((M6.f) this.f$0).f((MeasuredSize) this.f$1, composer, 0);
                }
                return z6.z_2.a;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    // fabPlacement.a receives f$0 as a FabPlacement, and its result goes to
                    // S.d_2.a with f$1 as the inner body and flag 8.
                    S.d_2.a(app.scaffold.ScaffoldKt.fabPlacement.a((FabPlacement) this.f$0), (M6.e_2) this.f$1, composer2, 8);
                }
                return z6.z_2.a;
            case 2:
                S.q_2 composer3 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.Q();
                } else {
                    DialogKt.Background(0, composer3);
                    e0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.b(e0.l_2.q, 1.0F);
                    composer3.W(-899622700);
                    Object rememberedValue = composer3.L();
                    U_2 empty = S.m_2.a;
                    // A new SheetCallback is built and given to g0 only when L() returns the
                    // S.m_2.a marker; otherwise whatever L() returned is used. The second callback
                    // follows the same rule.
                    if (rememberedValue == empty) {
                        rememberedValue = new SheetCallback(25);
                        composer3.g0(rememberedValue);
                    }
                    M6.c_2 function1 = (M6.c_2) rememberedValue;
                    Object rememberedValue2 = B0.y_2.u(composer3, false, -899620813);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SheetCallback(26);
                        composer3.g0(rememberedValue2);
                    }
                    M6.c_2 function12 = (M6.c_2) rememberedValue2;
                    composer3.r(false);
                    composer3.W(-899617634);
                    M6.c_2 function13 = (M6.c_2) this.f$1;
                    boolean changed = composer3.f(function13);
                    Object rememberedValue3 = composer3.L();
                    // This one is also rebuilt whenever composer3.f(function13) returns true, not
                    // only on the marker, so the ProductClickLambda follows the current f$1.
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new ProductClickLambda(1, function13);
                        composer3.g0(rememberedValue3);
                    }
                    M6.c_2 function14 = (M6.c_2) rememberedValue3;
                    composer3.r(false);
                    BottomSheetKt.ModalBottomSheet((a3.H_2) this.f$0, fillModifier, null, null, function1, function12, null, null, null, function14, composer3, 1769904, 0);
                }
                return z6.z_2.a;
            case 3:
                S.q_2 composer4 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.Q();
                } else {
                    // f$0's sides are read with Y0.k.Ltr passed to a and b and handed on in the
                    // order a, c, b, d.
                    AppUtils.SettingsList(new androidx.compose.foundation.layout.PaddingValues(((l0_2) this.f$0).a(Y0.k.Ltr), ((l0_2) this.f$0).c(), ((l0_2) this.f$0).b(Y0.k.Ltr), ((l0_2) this.f$0).d()), androidx.compose.ui.Modifier.Companion, (settings.SettingsViewModel) this.f$1);
                }
                return z6.z_2.a;
            case 4:
                S.q_2 composer5 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.Q();
                } else if (((FavoritesViewModel) this.f$0).getGroupsState().isSuccess()) {
                    Object fabContent = app.feed.FavoritesTransitions.enterSpec;
                    g1_2.a((M6.a_2) this.f$1, null, null, null, 0L, 0L, null, fabContent, composer5, 12582912, 126);
                }
                return z6.z_2.a;
            case 5:
                S.q_2 composer6 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.Q();
                } else {
                    // f$1 is read as a V0_2 whose current value must be a User; its name is passed
                    // on together with f$0.
                    ScreenHelpers.ActiveUserBar(((User) ((V0_2) this.f$1).getValue()).name, (M6.a_2) this.f$0, null, composer6, 0);
                }
                return z6.z_2.a;
            default:
                S.q_2 composer7 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.Q();
                } else {
                    v0.c_2.i(null, a0.b_2.d(703649510, new ProductSetupContent((EditFavoriteGroupViewModel) this.f$0, 6, (M6.a_2) this.f$1), composer7), composer7, 48);
                }
                return z6.z_2.a;
        }
    }
}
