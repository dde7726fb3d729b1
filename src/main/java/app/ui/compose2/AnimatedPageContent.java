/*
 * Builds a two-argument callback that, given a composer and a change mask, makes an enter and exit
 * transition pair and passes the visible flag, both transitions and a wrapped PageScaffoldContent
 * to androidx.compose.animation.a_2.c. That PageScaffoldContent is created with type 1, and all
 * six stored values besides visible go into it unchanged. Its type 1 branch then builds a type 0
 * instance from the same values.
 */
package app.ui.compose2;

import P.T0_2;

import S.m_2;
import S.q_2;

import app.ui4.NavGraphLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v.C_2;
import v.H_2;
import v.I_2;
import v.V_2;
import v.X_2;

import w.w0_2;
import w.x0_2;

public final class AnimatedPageContent implements Function2 {
    public final boolean visible;
    public final Function1 onPageSelected;
    public final Integer width;
    public final Integer height;
    public final Function1 content;
    public final Function0 onEnter;
    public final Function0 onExit;

    /**
     * Arguments map by position: pageCount is kept as content, pagerState as onEnter and onRetry
     * as onExit.
     */
    public AnimatedPageContent(boolean visible2, Function1 onPageSelected2, Integer width2, Integer height2, Function1 pageCount, Function0 pagerState, Function0 onRetry) {
        this.visible = visible2;
        this.onPageSelected = onPageSelected2;
        this.width = width2;
        this.height = height2;
        this.content = pageCount;
        this.onEnter = pagerState;
        this.onExit = onRetry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 $composer = (q_2) composer;
        // Work runs unless the low two bits of changed equal 2 and A() returns true, in which case
        // only Q() is called. For example, changed 0 always builds, while changed 2 builds only
        // when A() is false.
        if ((((Number) changed).intValue() & 3) != 2 || !$composer.A()) {
            // fadeIn here and fadeOut below both come from w.c_2.p with 200 and the same other
            // arguments, so the two sides match in that value.
            w0_2 fadeIn = w.c_2.p(200, 0, null, 6);
            $composer.W(2035181548);
            // The lambda is made only once: L() is read between W() and r(false), and a
            // NavGraphLambda(11) is built and stored with g0 only when L() returns the m_2.a
            // marker. Later calls reuse the stored instance.
            Object value$iv = $composer.L();
            if (value$iv == m_2.a) {
                value$iv = new NavGraphLambda(11);
                $composer.g0(value$iv);
            }
            $composer.r(false);
            x0_2 $this$togetherWith$iv = C_2.a;
            // The stored lambda's invoke becomes the function given to T0_2 with 5; the exit side
            // uses 7.
            T0_2 enterOffset = new T0_2(5, ((Function1) value$iv)::invoke);
            Object enterCompanion = H_2.b;
            H_2 enterTransition = new H_2(new X_2(null, new V_2(enterOffset, fadeIn), null, null, false, null, 61));
            w0_2 fadeOut = w.c_2.p(200, 0, null, 6);
            // This repeats the once-only pattern with NavGraphLambda(12), under its own W key so
            // the two stored values stay apart.
            $composer.W(2035187116);
            Object value$iv2 = $composer.L();
            if (value$iv2 == m_2.a) {
                value$iv2 = new NavGraphLambda(12);
                $composer.g0(value$iv2);
            }
            $composer.r(false);
            T0_2 exitOffset = new T0_2(7, ((Function1) value$iv2)::invoke);
            Object exitCompanion = I_2.b;
            I_2 exitTransition = new I_2(new X_2(null, new V_2(exitOffset, fadeOut), null, null, false, null, 61));
            // The child is a0.b_2.d keyed -843366510 around a type 1 PageScaffoldContent; 200064
            // and 18 are passed through as given.
            androidx.compose.animation.a_2.c(this.visible, null, enterTransition, exitTransition, null, a0.b_2.d(-843366510, new PageScaffoldContent(this.onPageSelected, this.width, this.height, this.content, this.onEnter, this.onExit, 1), $composer), $composer, 200064, 18);
        } else {
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
