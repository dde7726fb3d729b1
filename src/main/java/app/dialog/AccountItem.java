/*
 * Draws the account header of the menu. invoke reads the current AccountInfo from accountState and
 * the Boolean from loggedInState. It then gets four click handlers from the composer's stored
 * values and passes all of them to ComposeUiHelpers.ProfileHeader. Each handler is fetched in its
 * own W(...)/r(false) block. The four blocks run in a fixed order, and each one reads one stored
 * value with L().
 */
package app.dialog;

import E.l_2;
import S.V0_2;
import S.a0_2;
import S.q_2;

import app.login.ui.FunctionAdapter;
import app.model.AccountInfo;
import app.navigation.types.NavigationRouteProvider;
import app.screen.util.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountItem implements Function3 {
    public final a0_2 accountState;
    public final Function1 onAccountClick;
    public final Function1 onSwitchAccountClick;
    public final a0_2 loggedInState;

    public AccountItem(a0_2 mutableState, Function1 clickLambda, Function1 clickLambda2, a0_2 mutableState2) {
        this.accountState = mutableState;
        this.onAccountClick = clickLambda;
        this.onSwitchAccountClick = clickLambda2;
        this.loggedInState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l_2 lazyItemScope = (l_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same skip test as the other items: changed & 17 must equal 16 and A() must return true
        // before Q() replaces drawing.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            // Nothing here is checked for null. accountState must hold an AccountInfo with a
            // non-null profile, and loggedInState must hold a non-null Boolean, or these reads
            // throw NullPointerException.
            AccountInfo accountInfo = (AccountInfo) accountState.getValue();
            String name = accountInfo.name;
            String email = accountInfo.profile.email;
            boolean booleanValue = ((Boolean) loggedInState.getValue()).booleanValue();
            composer.W(2015387470);
            Object rememberedValue = composer.L();
            // NavigationRouteProvider(4) is built only when L() returns the S.m_2.a marker. No
            // input is compared, so once it is stored it is never replaced by this code.
            if (rememberedValue == S.m_2.a) {
                rememberedValue = new NavigationRouteProvider(4);
                composer.g0(rememberedValue);
            }
            M6.a_2 function0 = (M6.a_2) rememberedValue;
            composer.r(false);
            composer.W(2015389057);
            Function1 clickLambda = onAccountClick;
            boolean changed = composer.f(clickLambda);
            Object rememberedValue2 = composer.L();
            // Adapter selector 10 wraps onAccountClick and is rebuilt when f reports that lambda
            // changed.
            if (changed || rememberedValue2 == S.m_2.a) {
                rememberedValue2 = new FunctionAdapter(10, clickLambda);
                composer.g0(rememberedValue2);
            }
            M6.a_2 function02 = (M6.a_2) rememberedValue2;
            composer.r(false);
            composer.W(2015393093);
            Function1 clickLambda2 = onSwitchAccountClick;
            boolean changed2 = composer.f(clickLambda2);
            Object rememberedValue3 = composer.L();
            // Adapter selector 11 wraps onSwitchAccountClick, the only handler built from that
            // lambda.
            if (changed2 || rememberedValue3 == S.m_2.a) {
                rememberedValue3 = new FunctionAdapter(11, clickLambda2);
                composer.g0(rememberedValue3);
            }
            M6.a_2 function03 = (M6.a_2) rememberedValue3;
            composer.r(false);
            composer.W(2015397278);
            // The fourth handler wraps the same onAccountClick as the second one, with selector 12
            // instead of 10. It repeats the f check on that lambda because it has its own stored
            // value.
            boolean changed3 = composer.f(clickLambda);
            Object rememberedValue4 = composer.L();
            if (changed3 || rememberedValue4 == S.m_2.a) {
                rememberedValue4 = new FunctionAdapter(12, clickLambda);
                composer.g0(rememberedValue4);
            }
            M6.a_2 function04 = (M6.a_2) rememberedValue4;
            composer.r(false);
            // Handler order in the call: the route provider, then the selector-10 account adapter,
            // the switch-account adapter, and the selector-12 account adapter.
            ComposeUiHelpers.ProfileHeader(name, email, accountInfo.avatar, accountInfo.syncState, booleanValue, function0, function02, function03, function04, null, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
