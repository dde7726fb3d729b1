/*
 * Two shared item-scope callbacks that draw a section label through b_2.m with the same modifier
 * and flags: "Active" for variant 0 and "Inactive" for any other. ComposableSingletons wraps both.
 * Each rejects a null scope, then skips drawing when changed & 0x11 is 16 and composer.A() is
 * true.
 */
package app.ui4;

import M6.Function3;

import kotlin.jvm.internal.Intrinsics;

import S.q_2;

import z6.Unit;

public final class TabItemLambda implements Function3 {
    public static final TabItemLambda ACTIVE_HEADER = new TabItemLambda(0);
    public static final TabItemLambda INACTIVE_HEADER = new TabItemLambda(1);
    public final int variant;

    public TabItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        D.c_2 scope = (D.c_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Example: changed 16 masks to 16, so Q runs if A() agrees; changed 17 masks to 17
                // and always draws.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    android.support.v4.media.session.b_2.m("Active",
                            androidx.compose.foundation.layout.a_2.j(e0.l_2.q, 16, 0.0F, 2), 0L, composer, 54, 4);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    android.support.v4.media.session.b_2.m("Inactive",
                            androidx.compose.foundation.layout.a_2.j(e0.l_2.q, 16, 0.0F, 2), 0L, composer, 54, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
