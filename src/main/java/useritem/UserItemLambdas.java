/*
 * Three shared composable bodies for a user item, chosen by variant. Variant 0 shows the
 * user_item_text string, 1 draws the account-settings icon with a computed tint, and 2 renders a
 * ProfileHeader with fixed sample data. The static instances text, icon and preview hold variants
 * 0, 1 and 2, and UserItemTextSingletons wraps text in an a0.a_2. Each branch runs its body unless
 * (obj2 & 3) == 2 and A() is true, in which case only Q() runs.
 */
package useritem;

import B0.y_2;

import P.d0_2;
import P.f0_2;
import P.k0_2;
import P.k1_2;
import P.u3_2;

import S.U_2;
import S.m_2;
import S.q_2;

import app.screen.util.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.L_2;
import l0.t_2;

import model.UserLevel;

import app.navigation.types.NavigationRouteProvider;

public final class UserItemLambdas implements Function2 {
    public static final UserItemLambdas text;
    public static final UserItemLambdas icon;
    public static final UserItemLambdas preview;
    /**
     * Any value other than 0 or 1 selects the preview branch.
     */
    public final int variant;

    static {
        text = new UserItemLambdas(0);
        icon = new UserItemLambdas(1);
        preview = new UserItemLambdas(2);
    }

    public UserItemLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 content = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !content.A()) {
                    u3_2.b(y7.l_2.H(app.R.string.user_item_text, content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
                } else {
                    content.Q();
                }
                return Unit.INSTANCE;
            case 1:
                q_2 content2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !content2.A()) {
                    q0.b_2 painter = y7.d_2.P(app.R.drawable.ic_account_settings, content2);
                    long baseColor = ((d0_2) content2.k(f0_2.a)).d();
                    // contentColor is used only for the luminance test; the tint is baseColor with
                    // the chosen alpha. For example, with k() false, luminance 0.2 gives alpha
                    // 0.74 and luminance 0.7 gives 0.6. With k() true, luminance 0.7 gives 0.74.
                    long contentColor = ((t_2) content2.k(k0_2.a)).a;
                    // Tint alpha depends on the scheme's flag and the content colour's luminance.
                    k1_2.a(painter, y7.l_2.H(app.R.string.desc_account_settings, content2), null, t_2.b((((d0_2) content2.k(f0_2.a)).k() ? L_2.v(contentColor) > 0.5 : L_2.v(contentColor) < 0.5) ? 0.74f : 0.6f, baseColor), content2, 48, 4);
                } else {
                    content2.Q();
                }
                return Unit.INSTANCE;
            default:
                q_2 content3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !content3.A()) {
                    UserLevel level = UserLevel.Member;
                    content3.W(-1516833524);
                    Object firstSlot = content3.L();
                    U_2 empty = m_2.a;
                    // Each of the four NavigationRouteProvider(4) objects is made only when its
                    // slot equals m_2.a, then reused. None has a key check.
                    if (firstSlot == empty) {
                        firstSlot = new NavigationRouteProvider(4);
                        content3.g0(firstSlot);
                    }
                    Function0 firstAction = (Function0) firstSlot;
                    // Slots after the first are read through y_2.u with false and a new key, not
                    // through content3.L() directly.
                    Object secondSlot = y_2.u(content3, false, -1516832276);
                    if (secondSlot == empty) {
                        secondSlot = new NavigationRouteProvider(4);
                        content3.g0(secondSlot);
                    }
                    Function0 secondAction = (Function0) secondSlot;
                    Object thirdSlot = y_2.u(content3, false, -1516831156);
                    if (thirdSlot == empty) {
                        thirdSlot = new NavigationRouteProvider(4);
                        content3.g0(thirdSlot);
                    }
                    Function0 thirdAction = (Function0) thirdSlot;
                    Object fourthSlot = y_2.u(content3, false, -1516830004);
                    if (fourthSlot == empty) {
                        fourthSlot = new NavigationRouteProvider(4);
                        content3.g0(fourthSlot);
                    }
                    content3.r(false);
                    // Fixed sample values: name previewuser, initials PR, id 101001, level Member,
                    // active true. The four remembered providers fill the four action slots in
                    // order.
                    ComposeUiHelpers.ProfileHeader("previewuser", "PR", 101001, level, true, (M6.a_2) firstAction, (M6.a_2) secondAction, (M6.a_2) thirdAction, (M6.a_2) fourthSlot, null, content3, 115043766);
                } else {
                    content3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
