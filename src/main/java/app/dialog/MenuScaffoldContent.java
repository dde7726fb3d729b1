/*
 * Singleton Function2 that, unless skipped, passes MenuComposables.statusBarSpacer to v0.c_2.i.
 * Its skip test masks changed with 3: changed = 2 gives 2 and skips when A() returns true, while
 * changed = 3 gives 3 and always draws.
 */
package app.dialog;

import S.q_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuScaffoldContent implements Function2 {
    public static final MenuScaffoldContent INSTANCE = new MenuScaffoldContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            v0.c_2.i(null, MenuComposables.statusBarSpacer, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
