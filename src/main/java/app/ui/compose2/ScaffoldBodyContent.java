/*
 * Takes the inner padding, replaces its first value with the stored padding through
 * copyPaddingValues and provides the result through LocalsKt.LocalScaffoldPadding. Inside that
 * provision it renders a NavigationBarContent built from the same three fields.
 */
package app.ui.compose2;

import C.l0_2;

import S.o0_2;
import S.q_2;

import app.compose.ComposeHelpers;
import app.ui.locals.LocalsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldBodyContent implements Function3 {
    public final float padding;
    public final Function2 content;
    public final Integer route;

    public ScaffoldBodyContent(float padding2, Function2 content2, Integer route2) {
        this.padding = padding2;
        this.content = content2;
        this.route = route2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        l0_2 innerPadding = (l0_2) scope;
        q_2 $composer = (q_2) composer;
        int $changed = ((Number) changed).intValue();
        // This is the same skip test as PageScaffoldContent's default branch: Q() runs alone only
        // when the computed mask & 0x13 equals 18 and A() returns true.
        if (((($changed & 6) == 0 ? $changed | ($composer.f(innerPadding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.A()) {
            $composer.Q();
        } else {
            S.d_2.b(new o0_2[]{LocalsKt.LocalScaffoldPadding.a(ComposeHelpers.copyPaddingValues(innerPadding, this.padding, 0.0f, 0.0f, 0.0f, $composer, 14))}, a0.b_2.d(-1052208030, new NavigationBarContent(this.padding, this.content, this.route), $composer), $composer, 56);
        }
        return Unit.INSTANCE;
    }
}
