/*
 * Fills a button's row with the ic_open_in_browser icon followed by the text "Open in Browser";
 * the shared INSTANCE is what ProductComposables wraps as button content.
 */
package app.login.ui;

import C.t0_2;

import P.k1_2;
import P.u3_2;

public final class OpenInBrowserButtonLambda implements M6.f {
    public static final OpenInBrowserButtonLambda INSTANCE = new OpenInBrowserButtonLambda();

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        t0_2 rowScope = (t0_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        N6.j_2.f(rowScope, "$this$Button");
        // Drawing is skipped via Q() only when bit 4 of the flags is set, bit 0 is clear and A()
        // is true; e.g. 16 can skip, while 17 always draws.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            k1_2.a(y7.d_2.P(app.R.drawable.ic_open_in_browser, composer), null,
                    androidx.compose.foundation.layout.a_2.l(e0.l_2.q, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer, 432, 8);
            u3_2.b("Open in Browser", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return z6.z_2.a;
    }
}
