/*
 * Draws the "Settings" menu entry as an icon button with the ic_baseline_settings_24 painter.
 * invoke gets a FunctionAdapter (selector 14) around onSettingsClick from the composer's stored
 * value, builds a new one only when needed, and passes it to UiUtils.IconTextButton.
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

public final class SettingsItem implements Function3 {
    public final Function1 onSettingsClick;

    public SettingsItem(Function1 onSettingsClick) {
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object invoke(Object $spreadParam0, Object $composer, Object $changed) {
        l_2 $this$item = (l_2) $spreadParam0;
        q_2 composerParam = (q_2) $composer;
        int changedParam = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // With changed = 16, 16 & 17 is 16, so if A() also returns true, Q() runs and the method
        // returns before anything is drawn.
        if ((changedParam & 17) == 16 && composerParam.A()) {
            composerParam.Q();
            return Unit.INSTANCE;
        }
        q0.b_2 painter = y7.d_2.P(R.drawable.ic_baseline_settings_24, composerParam);
        composerParam.W(566141018);
        Function1 clickLambda = onSettingsClick;
        boolean changed = composerParam.f(clickLambda);
        Object it = composerParam.L();
        // A new adapter is built and stored with g0 only when f reports a different
        // onSettingsClick or L() returns the S.m_2.a marker.
        if (changed || it == S.m_2.a) {
            it = new FunctionAdapter(14, clickLambda);
            composerParam.g0(it);
        }
        Function0 function0 = (Function0) it;
        // r(false) ends the W(566141018) block before the button is drawn. The cached-adapter
        // lookup stays inside that block.
        composerParam.r(false);
        UiUtils.IconTextButton("Settings", painter, function0::invoke, androidx.compose.foundation.layout.a_2.l(e0.l_2.q, 0.0f, 0.0f, 0.0f, 12, 7), false, composerParam, 3078);
        return Unit.INSTANCE;
    }
}
