/*
 * A three-argument callback whose type field picks one of three bodies. Type 1 wraps a type 0
 * instance in a0.b_2.d and passes it to v0.c_2.b. Type 0 starts a PageLoadContinuation keyed by
 * the measured size, builds a node with a blended background and inset padding, and then calls
 * PageControlsKt.PageControls. Type 2 comes only from the first constructor; it computes padding
 * from insets and density and passes a stored ListContentLambda to
 * ComposeHelpersKt.ContentPaddedBox. The Object fields hold different types depending on the
 * constructor and are cast back in each branch.
 */
package app.ui.compose2;

import C.D0_2;
import C.G0_2;
import C.h0_2;
import C.k;
import C.m0_2;
import C.q0_2;
import C.s0_2;

import D.D_2;

import D0.h;
import D0.i_2;

import E0.e1_2;
import E0.y0_2;

import P.d0_2;
import P.f0_2;
import P.x0_2;

import S.a0_2;
import S.l0_2;
import S.m_2;
import S.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ComposeHelpers;
import app.tags.ListContentLambda;
import app.tags.SearchHolder;
import app.ui.common.ComposeHelpersKt;
import app.ui.content.MeasuredSize;
import app.ui.paging.PageControlsKt;

import e0.l_2;
import e0.o_2;

import j0.n_2;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.L_2;

public final class PageScaffoldContent implements Function3 {
    // Selects which of the three lambda bodies runs
    public final int type;
    /**
     * This holds a Function1 for types 0 and 1 and a D_2 for type 2; width, height, pagerState and
     * onRetry change type with the constructor in the same way.
     */
    public final Object pageCount;
    public final Object width;
    public final Function1 onPageSelected;
    public final Object height;
    public final Object pagerState;
    public final Object onRetry;

    /**
     * Always sets type 2, which is handled by the default branch of invoke.
     */
    public PageScaffoldContent(D_2 pageCount2, a0_2 width2, Function1 onPageSelected2, SearchHolder height2, e1_2 pagerState2, n_2 onRetry2) {
        this.type = 2;
        this.pageCount = pageCount2;
        this.width = width2;
        this.onPageSelected = onPageSelected2;
        this.height = height2;
        this.pagerState = pagerState2;
        this.onRetry = onRetry2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Any value other than 0 or 1 reaches the default branch, so it is treated as type 2.
        switch (this.type) {
            case 0: {
                MeasuredSize scope = (MeasuredSize) p1;
                q_2 $composer = (q_2) p2;
                // The key comes from measuredSize, so a new size gives a new key to S.d_2.f along
                // with the stored block.
                Y0.e_2 key = new Y0.e_2(Y0.g_2.b(scope.measuredSize));
                $composer.W(-1548423620);
                // The non-short-circuit | calls both f and h every time. The PageLoadContinuation
                // is rebuilt when either returns true or when nothing is stored yet.
                boolean changed = $composer.f(this.onPageSelected) | $composer.h(scope);
                Object value$iv = $composer.L();
                if (changed || value$iv == m_2.a) {
                    value$iv = new PageLoadContinuation(this.onPageSelected, scope, null);
                    $composer.g0(value$iv);
                }
                $composer.r(false);
                S.d_2.f((Function2) value$iv, $composer, key);
                l_2 modifier = l_2.q;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                // The background uses the color read from f0_2.a, passed to blendWithAlpha with
                // 0.0F, and the shape L_2.a.
                o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, app.ui.common.ComposeHelpers.blendWithAlpha(((d0_2) $composer.k(f0_2.a)).b(), 0.0F, $composer, 1), L_2.a);
                s0_2 measurePolicy = q0_2.b(k.a, e0.b_2.z, $composer, 0);
                int hash = $composer.P;
                l0_2 locals = $composer.m();
                o_2 materialized = e0.a_2.d($composer, background);
                i_2 factory = D0.j_2.b;
                // This check fails early and throws NullPointerException via throw null when a is
                // not an S.e_2.
                if (!($composer.a instanceof S.e_2)) {
                    S.d_2.K();
                    throw null;
                }
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.j0();
                }
                S.d_2.X(D0.j_2.f, $composer, measurePolicy);
                S.d_2.X(D0.j_2.e, $composer, locals);
                h setter = D0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(hash))) {
                    i1.b_2.m(hash, $composer, hash, setter);
                }
                S.d_2.X(D0.j_2.d, $composer, materialized);
                WeakHashMap viewMap = D0_2.u;
                C.c_2 firstInsets = C.d_2.f($composer).e;
                // Two inset values are applied in turn through h0_2 with 9, first e and then b, on
                // the same modifier chain.
                o_2 padded = G0_2.a(modifier, new h0_2(firstInsets, 9));
                C.c_2 secondInsets = C.d_2.f($composer).b;
                C.e_2.b($composer, G0_2.a(padded, new h0_2(secondInsets, 9)));
                // These casts assume the type 0 constructor: width and height are Integer,
                // pageCount is Function1, and pagerState and onRetry are Function0.
                PageControlsKt.PageControls((Integer) this.width, (Integer) this.height, (Function1) this.pageCount, (Function0) this.pagerState, (Function0) this.onRetry, null, $composer, 0);
                // After PageControls, x0_2.c gets a modifier from d_2.k with 1, combined with
                // fillMaxSize.
                x0_2.c(C.e_2.l(androidx.compose.foundation.layout.d_2.k(modifier, 1).i(fillMaxSize)), 0L, 0.0F, 0.0F, $composer, 0, 14);
                $composer.r(true);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 $composer = (q_2) p2;
                // Every stored value is reused to build a type 0 instance keyed -1640203496.
                v0.c_2.b(null, a0.b_2.d(-1640203496, new PageScaffoldContent(this.onPageSelected, (Integer) this.width, (Integer) this.height, (Function1) this.pageCount, (Function0) this.pagerState, (Function0) this.onRetry, 0), $composer), $composer, 48, 1);
                return Unit.INSTANCE;
            }
            default: {
                C.l0_2 innerPadding = (C.l0_2) p1;
                q_2 $composer = (q_2) p2;
                int $changed = ((Number) p3).intValue();
                // If bit 6 of $changed is clear, f(innerPadding) adds 4 or 2. The result is masked
                // with 0x13 and compared to 18. For example, $changed 0 with f false gives 2, and
                // 2 & 0x13 is 2, so work runs. $changed 18 stays 18 and skips only when A() is
                // true.
                if (((($changed & 6) == 0 ? $changed | ($composer.f(innerPadding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.A()) {
                    $composer.Q();
                } else {
                    WeakHashMap viewMap = D0_2.u;
                    D0_2 insets = C.d_2.f($composer);
                    Y0.b_2 density = (Y0.b_2) $composer.k(y0_2.f);
                    // The fourth padding value is the e inset converted through density plus 36
                    // plus 8, so a converted inset of 24 gives 68. The first three values are
                    // 0.0F.
                    m0_2 copyPaddingValues = ComposeHelpers.copyPaddingValues(innerPadding, 0.0F, 0.0F, 0.0F, density.i0(insets.e.d(density)) + 36 + 8, $composer, 7);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
                    $composer.W(-228745514);
                    // The ListContentLambda is rebuilt when any of these four checks returns true
                    // or when nothing is stored yet.
                    boolean changedInstance = $composer.f(this.width) | $composer.f(this.onPageSelected) | $composer.h(this.height) | $composer.f(this.pagerState);
                    Object value$iv = $composer.L();
                    if (changedInstance || value$iv == m_2.a) {
                        value$iv = new ListContentLambda((SearchHolder) this.height, this.onPageSelected::invoke, (a0_2) this.width, (n_2) this.onRetry, (e1_2) this.pagerState);
                        $composer.g0(value$iv);
                    }
                    $composer.r(false);
                    ComposeHelpersKt.ContentPaddedBox(fillMaxWidth, (D_2) this.pageCount, copyPaddingValues, false, null, null, null, false, (M6.c_2) value$iv, $composer, 6, 248);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor serves types 0 and 1 and takes the type as its last argument; here
     * pageCount is a Function1.
     */
    public PageScaffoldContent(Function1 onPageSelected2, Integer width2, Integer height2, Function1 pageCount2, Function0 pagerState2, Function0 onRetry2, int i) {
        this.type = i;
        this.onPageSelected = onPageSelected2;
        this.width = width2;
        this.height = height2;
        this.pageCount = pageCount2;
        this.pagerState = pagerState2;
        this.onRetry = onRetry2;
    }
}
