/*
 * Renders login status in two forms chosen by kind, both read from the same loginState. Kind 0
 * shows a short literal: Logging in... while loading, Login failed! for a LoginFailed, and an
 * empty string otherwise. Any other kind calls P1_2.b with a modifier built from 1.0f while
 * loading, shows the failure's own message for LoginFailed, and emits nothing for other states.
 * Both branches return early when the flag's low two bits equal 2 and composer.A() is true.
 */
package app.login;

import M6.Function2;

import kotlin.jvm.internal.Intrinsics;

import P.P1_2;
import P.TextKt;

import S.Composer;

import e0.l_2;

import z6.Unit;

public final class LoginStatusContent implements Function2 {
    public final int kind;
    public final LoginState loginState;

    public LoginStatusContent(LoginState loginState, int kind) {
        this.kind = kind;
        this.loginState = loginState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                    return Unit.a;
                }
                // Intrinsics.areEqual falls back to identity for LoginStateObjects, so only the
                // shared loading instance matches. Idle and success both give the empty string.
                LoginStateObjects loginStateObjects = LoginStateObjects.loading;
                LoginState loginState = this.loginState;
                TextKt.b(Intrinsics.areEqual(loginState, loginStateObjects) ? "Logging in..." : loginState instanceof LoginFailed ? "Login failed!" : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                    return Unit.a;
                }
                LoginStateObjects loginStateObjects2 = LoginStateObjects.loading;
                LoginState loginState2 = this.loginState;
                if (Intrinsics.areEqual(loginState2, loginStateObjects2)) {
                    // Every outcome pairs W with its own integer key and then calls r(false),
                    // including the empty branch taken for idle and success.
                    composer2.W(473669672);
                    P1_2.b(androidx.compose.foundation.layout.d_2.b(l_2.q, 1.0f), 0L, 0L, 0, composer2, 6);
                    composer2.r(false);
                } else if (loginState2 instanceof LoginFailed) {
                    composer2.W(473672967);
                    // The instanceof check above guarantees this cast succeeds, and the message is
                    // non-null because LoginFailed rejects null.
                    TextKt.b(((LoginFailed) loginState2).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.r(false);
                } else {
                    composer2.W(1799013907);
                    composer2.r(false);
                }
                return Unit.a;
        }
    }
}
