/*
 * Composes the download screen's main content: an optional share dialog, then an x0_2.j call whose
 * content is a variant-1 ScreenContent. Three callback objects are kept in composer slots: a
 * cancelShare reference bound to the DownloadState, a RouteCallbacks for the host, and a
 * ScreenActions built from host and state. Whether the navigation rail is enabled is worked out
 * here from the current route.
 */
package app.download3;

import A6.p_2;

import P.x0_2;

import S.U_2;
import S.V0_2;
import S.q_2;

import a3.H_2;

import actions.ScreenActions;

import com.uragiristereo.mikansei.core.ui.navigation.MainRoutes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.t_2;

import model.ShareDialogs;

import references.GroupFunctionRef;

import routing.RouteCallbacks;


public final class ScreenTopBar implements Function2 {
    public final DownloadState downloadState;
    public final H_2 host;
    public final Integer currentRoute;
    public final Function0 action;
    public final V0_2 indexState;

    public ScreenTopBar(DownloadState downloadState, H_2 host, Integer currentRoute, Function0 action, V0_2 indexState) {
        this.downloadState = downloadState;
        this.host = host;
        this.currentRoute = currentRoute;
        this.action = action;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 content = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !content.A()) {
            v0.c_2.p(t_2.f, content, 6);
            content.W(-552924751);
            DownloadState downloadState = this.downloadState;
            // The dialog appears only while share.visible is true. Its item is cast to the
            // app.download2 DownloadState, a different class from this package's DownloadState.
            boolean showShare = (Boolean) downloadState.share.visible.getValue();
            U_2 empty = S.m_2.a;
            if (showShare) {
                app.download2.DownloadState shareState = (app.download2.DownloadState) downloadState.share.item.getValue();
                content.W(-552919514);
                DownloadState receiver = this.downloadState;
                boolean receiverChanged = content.h(receiver);
                Object cancelSlot = content.L();
                if (receiverChanged || cancelSlot == empty) {
                    // A bound reference to cancelShare on the current DownloadState. It is rebuilt
                    // when that instance changes and is passed as the dialog's Function0.
                    cancelSlot = new GroupFunctionRef(0, receiver, DownloadState.class, "cancelShare", "cancelShare()V", 0, 7);
                    content.g0(cancelSlot);
                }
                N6.h cancelShare = (N6.h) cancelSlot;
                content.r(false);
                ShareDialogs.ShareDialog(shareState, (Function0) cancelShare, null, content, 0);
            }
            // Matches composer.W(-552924751) before the if, so the pair stays balanced whether or
            // not the dialog is shown.
            content.r(false);
            content.W(-552916263);
            H_2 host = this.host;
            boolean hostChanged = content.h(host);
            Object routeSlot = content.L();
            if (hostChanged || routeSlot == empty) {
                routeSlot = new RouteCallbacks(host, 10);
                content.g0(routeSlot);
            }
            M6.c_2 onRoute = (M6.c_2) routeSlot;
            content.r(false);
            content.W(-552904156);
            // The non-short-circuit | makes both composer.h calls run on every pass, even when the
            // first one already reports a change.
            boolean needsAction = content.h(host) | content.h(downloadState);
            Object actionSlot = content.L();
            if (needsAction || actionSlot == empty) {
                actionSlot = new ScreenActions(host, 24, downloadState);
                content.g0(actionSlot);
            }
            Function0 function0 = (Function0) actionSlot;
            content.r(false);
            List routes = MainRoutes.routes;
            Integer currentRoute = this.currentRoute;
            // A null route counts as enabled. Otherwise the flag depends on p_2.r0 over
            // MainRoutes.routes. The flag becomes the enabled value that ScreenContent passes down
            // to the rail.
            boolean inMainRoutes = p_2.r0(routes, currentRoute) || currentRoute == null;
            x0_2.j(null, null, 0L, 0L, null, 0.0f, a0.b_2.d(1271746303, new ScreenContent(host, inMainRoutes, currentRoute, downloadState, onRoute, function0, this.action, this.indexState, 1), content), content, 1572864, 63);
        } else {
            content.Q();
        }
        return Unit.INSTANCE;
    }
}
