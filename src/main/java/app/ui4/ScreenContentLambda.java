/*
 * Four shared Function2 instances, chosen by variant, that draw pieces of a screen: the "Manage
 * accounts" title text, the ic_back icon, the PROGRESS content from v0.c_2.g, and the ic_add icon
 * with the desc_add_account string. ComposableSingletons wraps each in an a0.a_2. Every variant
 * applies the same test on changedArg and composer.A() before drawing.
 */
package app.ui4;

import M6.Function2;

import P.k1_2;
import P.u3_2;

import S.q_2;

import z6.Unit;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda TITLE = new ScreenContentLambda(0);
    public static final ScreenContentLambda FIRST_ICON = new ScreenContentLambda(1);
    public static final ScreenContentLambda PROGRESS = new ScreenContentLambda(2);
    public static final ScreenContentLambda SECOND_ICON = new ScreenContentLambda(3);
    public final int variant;

    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    // Nothing changed and the composer may skip this group
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        u3_2.b("Manage accounts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    // Same test as variant 0: only changedArg & 3 == 2 with composer.A() true
                    // reaches Q; for changedArg 3 the icon is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // The second argument is null here, whereas the default variant passes the
                        // desc_add_account string in that position.
                        k1_2.a(y7.d_2.P(app.R.drawable.ic_back, composer), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        v0.c_2.g(null, 0L, composer, 0, 3);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0, 1 and 2 draws the add icon, so SECOND_ICON (3) lands here.
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        k1_2.a(y7.d_2.P(app.R.drawable.ic_add, composer), y7.l_2.H(app.R.string.desc_add_account, composer), null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
