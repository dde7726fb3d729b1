/*
 * Checks that the scope is non-null and reads a colour via h() from what c.k returns for f0_2.a.
 * It passes that colour, with a d_2.h(l_2.q, 26) modifier, to P1_2.a. Unlike IconComposable, it
 * has no path that skips drawing.
 */
package app.ui;

import N6.j_2;

import P.P1_2;
import P.d0_2;
import P.f0_2;

import S.q_2;

import e0.l_2;

import v.s_2;

import z6.z_2;

public final class LabelComposable implements M6.f {
    public static final LabelComposable INSTANCE = new LabelComposable();

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        q_2 c = (q_2)composer;
        ((Number)changed).intValue();
        j_2.f((s_2)scope, "$this$AnimatedVisibility");
        long color = ((d0_2)c.k(f0_2.a)).h();
        P1_2.a(
            androidx.compose.foundation.layout.d_2.h(l_2.q, 26),
            color,
            2,
            0L,
            0,
            c,
            390,
            24
        );
        return z_2.a;
    }
}
