/*
 * Draws the "Filters" menu entry, an icon button with the ic_baseline_filter_list_24 painter. Its
 * click runs a FunctionAdapter (selector 13) around onFiltersClick. Unlike the About and Settings
 * items it uses an if/else instead of an early return, and both paths return Unit.
 */
package app.dialog;

import E.l_2;
import S.q_2;

import app.R;
import app.login.ui.FunctionAdapter;
import app.ui2.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FiltersItem implements Function3 {
    public final Function1 onFiltersClick;

    public FiltersItem(Function1 clickLambda) {
        this.onFiltersClick = clickLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l_2 lazyItemScope = (l_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip path when changed & 17 equals 16 (for example changed = 16) and A() returns true:
        // only Q() runs.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            q0.b_2 painter = y7.d_2.P(R.drawable.ic_baseline_filter_list_24, composer);
            composer.W(566083737);
            Function1 clickLambda = onFiltersClick;
            boolean changed = composer.f(clickLambda);
            Object rememberedValue = composer.L();
            // The stored adapter is replaced only when f reports a new onFiltersClick or L()
            // returns the S.m_2.a marker. This keeps the same adapter across calls while the
            // lambda stays the same.
            if (changed || rememberedValue == S.m_2.a) {
                rememberedValue = new FunctionAdapter(13, clickLambda);
                composer.g0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.r(false);
            UiUtils.IconTextButton("Filters", painter, function0::invoke, androidx.compose.foundation.layout.a_2.l(e0.l_2.q, 0.0f, 0.0f, 0.0f, 12, 7), false, composer, 3078);
        }
        return Unit.INSTANCE;
    }
}
