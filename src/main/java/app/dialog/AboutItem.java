/*
 * Draws the "About" menu entry as an icon-and-text button that uses the ic_baseline_info_24
 * painter. invoke takes a click adapter wrapped around onAboutClick from the composer's stored
 * value, builds a new one only when needed, and passes it to UiUtils.IconTextButton with the
 * "About" label.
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

public final class AboutItem implements Function3 {
    public final Function1 onAboutClick;

    public AboutItem(Function1 onAboutClick) {
        this.onAboutClick = onAboutClick;
    }

    @Override
    public final Object invoke(Object $spreadParam0, Object $composer, Object $changed) {
        l_2 $this$item = (l_2) $spreadParam0;
        q_2 composerParam = (q_2) $composer;
        int changedParam = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip test: with changed = 16, 16 & 17 is 16, so if composerParam.A() also returns true,
        // Q() runs and nothing is drawn. With changed = 17 the result is 17, so the button is
        // always drawn.
        if ((changedParam & 17) == 16 && composerParam.A()) {
            composerParam.Q();
            return Unit.INSTANCE;
        }
        q0.b_2 painter = y7.d_2.P(R.drawable.ic_baseline_info_24, composerParam);
        composerParam.W(566152663);
        Function1 clickLambda = onAboutClick;
        boolean changed = composerParam.f(clickLambda);
        Object it = composerParam.L();
        // The adapter that L() returns is reused. A new FunctionAdapter (selector 15) is built and
        // stored with g0 only when f reports that the lambda changed or when L() returns the
        // S.m_2.a marker.
        if (changed || it == S.m_2.a) {
            it = new FunctionAdapter(15, clickLambda);
            composerParam.g0(it);
        }
        Function0 function0 = (Function0) it;
        // r(false) closes the group opened by W(566152663). It has to run before IconTextButton,
        // so that the button's own calls fall outside that group.
        composerParam.r(false);
        UiUtils.IconTextButton("About", painter, function0::invoke, androidx.compose.foundation.layout.a_2.l(e0.l_2.q, 0.0f, 0.0f, 0.0f, 12, 7), false, composerParam, 3078);
        return Unit.INSTANCE;
    }
}
