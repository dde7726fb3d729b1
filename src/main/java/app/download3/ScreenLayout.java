/*
 * Supplies the screen-wide values and then composes ScreenTopBar under them. It reads the screen
 * width and height in dp from the Android Configuration and turns each into a WindowSizeType. It
 * passes eight values in one array to S.d_2.b: the action and event callbacks, the DownloadState's
 * screenState, both size classes, the host state and its b field, and the QueryViewModel. The
 * DownloadState, host, current route, action and index state go on to ScreenTopBar.
 */
package app.download3;

import P.V1_2;

import S.U_2;
import S.V0_2;
import S.o0_2;
import S.q_2;
import S.z_2;

import a3.H_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import locals.AppLocals;
import locals.WindowSizeLocals;
import locals.WindowSizeType;

import app.state.QueryViewModel;

public final class ScreenLayout implements Function2 {
    public final M6.c_2 onAction;
    public final Function2 onEvent;
    public final DownloadState downloadState;
    public final V1_2 hostState;
    public final QueryViewModel queryViewModel;
    public final H_2 host;
    public final Integer currentRoute;
    public final Function0 action;
    public final V0_2 indexState;

    public ScreenLayout(M6.c_2 onAction, Function2 onEvent, DownloadState downloadState, V1_2 hostState, QueryViewModel queryViewModel, H_2 host, Integer currentRoute, Function0 action, V0_2 indexState) {
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.downloadState = downloadState;
        this.hostState = hostState;
        this.queryViewModel = queryViewModel;
        this.host = host;
        this.currentRoute = currentRoute;
        this.action = action;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 content = (q_2) obj;
        // Uses the same skip test as the other composables here: the body runs unless (obj2 & 3)
        // == 2 and content.A() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !content.A()) {
            o0_2 actionValue = AppLocals.onActionLocal.a(this.onAction);
            o0_2 eventValue = AppLocals.onEventLocal.a(this.onEvent);
            o0_2 screenStateValue = AppLocals.screenStateLocal.a(this.downloadState.screenState);
            z_2 widthLocal = WindowSizeLocals.width;
            content.W(-1390326016);
            z_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
            float widthDp = ((Configuration) content.k(configurationLocal)).screenWidthDp;
            content.W(586593259);
            // The size class is recomputed only when content.c reports a new width. Otherwise the
            // stored WindowSizeType is reused.
            boolean widthChanged = content.c(widthDp);
            Object widthSlot = content.L();
            U_2 empty = S.m_2.a;
            if (widthChanged || widthSlot == empty) {
                // Width breakpoints: below 600dp compact, below 840dp medium.
                widthSlot = widthDp < 600 ? WindowSizeType.COMPACT : widthDp < 840 ? WindowSizeType.MEDIUM : WindowSizeType.EXPANDED;
                content.g0(widthSlot);
            }
            WindowSizeType widthClass = (WindowSizeType) widthSlot;
            // These two r(false) calls pair with the two nested W calls above. The height block
            // repeats the same pairing.
            content.r(false);
            content.r(false);
            o0_2 widthValue = widthLocal.a(widthClass);
            z_2 heightLocal = WindowSizeLocals.height;
            content.W(-1086271534);
            float heightDp = ((Configuration) content.k(configurationLocal)).screenHeightDp;
            content.W(-1686464192);
            boolean heightChanged = content.c(heightDp);
            Object heightSlot = content.L();
            if (heightChanged || heightSlot == empty) {
                // Height breakpoints: below 480dp compact, below 900dp medium.
                heightSlot = heightDp < 480 ? WindowSizeType.COMPACT : heightDp < 900 ? WindowSizeType.MEDIUM : WindowSizeType.EXPANDED;
                content.g0(heightSlot);
            }
            WindowSizeType heightClass = (WindowSizeType) heightSlot;
            content.r(false);
            content.r(false);
            o0_2 heightValue = heightLocal.a(heightClass);
            z_2 hostStateLocal = AppLocals.hostStateLocal;
            V1_2 hostState = this.hostState;
            // The host state is provided both as a whole and through its b field, under two
            // separate AppLocals entries.
            o0_2[] providedValues = {actionValue, eventValue, screenStateValue, widthValue, heightValue, hostStateLocal.a(hostState), AppLocals.hostValueLocal.a(hostState.b), AppLocals.queryLocal.a(this.queryViewModel)};
            Function0 function0 = this.action;
            V0_2 indexState = this.indexState;
            // The ScreenTopBar body is wrapped by a0.b_2.d under its own key and handed to S.d_2.b
            // after the array.
            S.d_2.b(providedValues, a0.b_2.d(152748739, new ScreenTopBar(this.downloadState, this.host, this.currentRoute, function0, indexState), content), content, 56);
        } else {
            content.Q();
        }
        return Unit.INSTANCE;
    }
}
