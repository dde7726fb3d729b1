/*
 * Draws the "Saved searches" menu entry as an icon button with the ic_baseline_save_24 painter.
 * Its click handler is a SavedSearchesClick built from all five fields, stored with the composer
 * and reused across calls. A new handler is made only when any of the five inputs reports a
 * change. That handler navigates for logged-in users and launches MessageDialogCoroutine
 * otherwise.
 */
package app.dialog;

import E.l_2;
import P.V1_2;
import S.V0_2;
import S.a0_2;
import S.q_2;
import X6.D_2;

import app.R;
import app.ui2.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SavedSearchesItem implements Function3 {
    public final a0_2 userState;
    public final Function1 onSavedSearchesClick;
    public final D_2 coroutineScope;
    public final V1_2 navigator;
    public final android.content.Context context;

    public SavedSearchesItem(Function1 onSavedSearchesClick, V1_2 navigator, a0_2 userState, android.content.Context dialogContext, c7.e_2 coroutineScope) {
        this.userState = userState;
        this.onSavedSearchesClick = onSavedSearchesClick;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.context = dialogContext;
    }

    @Override
    public final Object invoke(Object $spreadParam0, Object $composer, Object $changed) {
        l_2 $this$item = (l_2) $spreadParam0;
        q_2 composerParam = (q_2) $composer;
        int changedParam = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip path: changed & 17 equal to 16 together with A() returning true means only Q() runs
        // and no button is drawn.
        if ((changedParam & 17) == 16 && composerParam.A()) {
            composerParam.Q();
            return Unit.INSTANCE;
        }
        q0.b_2 painter = y7.d_2.P(R.drawable.ic_baseline_save_24, composerParam);
        composerParam.W(566096059);
        // The non-short-circuit | evaluates every f and h call on each pass, even after one has
        // already reported a change. So the composer always sees all five checks in the same
        // order, whichever input changed.
        boolean changed = composerParam.f(userState) | composerParam.f(onSavedSearchesClick);
        boolean invalid = changed | composerParam.h(coroutineScope) | composerParam.f(navigator) | composerParam.h(context);
        Object it = composerParam.L();
        // If nothing changed and L() is not the S.m_2.a marker, the stored SavedSearchesClick is
        // reused. That keeps the same handler instance for the button.
        if (invalid || it == S.m_2.a) {
            // A new handler captures the current field values. A state object passed in as
            // userState is read again at click time, so changes to its value need no rebuild.
            it = new SavedSearchesClick(onSavedSearchesClick, navigator, (a0_2) userState, context, (c7.e_2) coroutineScope);
            composerParam.g0(it);
        }
        Function0 function0 = (Function0) it;
        composerParam.r(false);
        UiUtils.IconTextButton("Saved searches", painter, function0::invoke, androidx.compose.foundation.layout.a_2.l(e0.l_2.q, 0.0f, 0.0f, 0.0f, 12, 7), false, composerParam, 3078);
        return Unit.INSTANCE;
    }
}
