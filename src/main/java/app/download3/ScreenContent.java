/*
 * Draws one of three pieces of the download screen, chosen by variant. Variant 0 lays out the
 * navigation rail. Variant 1 registers the bottom sheet navigation graph, with a variant-0
 * instance as its content. Any other variant draws a scrim and the bottom sheet. ScreenTopBar
 * builds the variant-1 instance, which builds variant 0 from its own fields, so the host, enabled
 * flag, route, DownloadState, callback and both actions pass down that chain unchanged. The fields
 * are typed Object and cast in each branch, so each constructor must supply the types its
 * variant's branch casts to.
 */
package app.download3;

import B0.O_2;

import S.V0_2;
import S.l0_2;
import S.q_2;

import X6.D_2;

import a3.H_2;

import app.bottomsheet.BottomSheetNavigation;

import callbacks.StateCallbacks;

import e0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.download.AppModules;

import routing.RouteCallbacks;

import sheet.BottomSheetDefaults;
import sheet.BottomSheetState;
import sheet.BottomSheetValue;
import sheet.BottomSheets;

import app.ui2.UiUtils;

public final class ScreenContent implements Function2 {
    /**
     * Picks the invoke branch: 0, 1, or any other value for the sheet branch. Only the second
     * constructor can set 0 or 1.
     */
    public final int variant;
    public final Function0 action;
    /**
     * For variants 0 and 1 this is the H_2 host; for variant 2 it is the BottomSheetState. The
     * other Object fields also change type with variant: content is a V0_2 index state for 0 and 1
     * but an a0.a_2 sheet body for 2.
     */
    public final Object target;
    public final Object argument;
    public final Object scope;
    public final M6.c_2 callback;
    public final Object extra;
    public final boolean enabled;
    public final Object content;

    /**
     * Always builds variant 2. The parameters come in a different order from the second
     * constructor, so swapping them puts values in the wrong fields.
     */
    public ScreenContent(Function0 action, BottomSheetState target, w.b_2 argument, c7.e_2 scope, M6.c_2 callback, o_2 extra, boolean enabled, a0.a_2 content) {
        this.variant = 2;
        this.action = action;
        this.target = target;
        this.argument = argument;
        this.scope = scope;
        this.callback = callback;
        this.extra = extra;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    // The body runs unless the low two bits of the second argument equal 2 and
                    // composer.A() is true. For example, 6 & 3 = 2, so with A() true only
                    // composer.Q() runs. Every branch in this class uses the same test.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                        // The rail index is read from the V0_2 state on each run. The argument
                        // field carries the current route handed down from ScreenTopBar.
                        Integer value = (Integer) ((V0_2) this.content).getValue();
                        DownloadState downloadState = (DownloadState) this.scope;
                        float railWidth = ((Y0.e_2) downloadState.railWidth.getValue()).q;
                        composer.W(-1021449398);
                        boolean changed = composer.h(downloadState);
                        Object slot = composer.L();
                        // The StateCallbacks from composer.L() is reused unless composer.h reports
                        // a different DownloadState or the slot equals S.m_2.a. So the selection
                        // callback is rebuilt only when the state object changes.
                        if (changed || slot == S.m_2.a) {
                            slot = new StateCallbacks(16, downloadState);
                            composer.g0(slot);
                        }
                        M6.c_2 onSelect = (M6.c_2) slot;
                        // Pairs with composer.W(-1021449398) above. Each branch keeps a W then
                        // r(false) pair around its slot code.
                        composer.r(false);
                        Function0 extraAction = (Function0) this.extra;
                        // The rail width is the q value of the Y0.e_2 railWidth state. The action
                        // and extra fields become the rail's two M6.a_2 actions.
                        UiUtils.NavigationRailLayout((H_2) this.target, this.enabled, (Integer) this.argument, value, railWidth, downloadState.railItems, onSelect, this.callback, (M6.a_2) this.action, (M6.a_2) extraAction, null, composer, 0, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                        composer.W(-793405529);
                        H_2 host = (H_2) this.target;
                        boolean changed = composer.h(host);
                        Object slot = composer.L();
                        if (changed || slot == S.m_2.a) {
                            // The route callbacks are rebuilt only when composer.h sees a
                            // different host, so they always act on the current H_2.
                            slot = new RouteCallbacks(host, 12);
                            composer.g0(slot);
                        }
                        M6.c_2 onRoute = (M6.c_2) slot;
                        composer.r(false);
                        Function0 extraAction = (Function0) this.extra;
                        V0_2 indexState = (V0_2) this.content;
                        // The nested instance takes this one's fields in the same order with
                        // variant 0. The rail shown inside the graph therefore gets the same
                        // enabled flag, route, callback and actions.
                        BottomSheetNavigation.addBottomSheetNavGraph(onRoute, a0.b_2.d(1052638727, new ScreenContent((H_2) this.target, this.enabled, (Integer) this.argument, (DownloadState) this.scope, this.callback, this.action, extraAction, indexState, 0), composer), composer, 48);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                        o_2 fillModifier = C.e_2.i(androidx.compose.foundation.layout.d_2.c);
                        composer.W(1658085943);
                        Object slot = composer.L();
                        if (slot == S.m_2.a) {
                            // There is no key check here. AppModules(19) captures nothing from
                            // this instance, so the object made on the first run is reused on
                            // later runs.
                            slot = new AppModules(19);
                            composer.g0(slot);
                        }
                        M6.c_2 semanticsBlock = (M6.c_2) slot;
                        composer.r(false);
                        o_2 semanticsModifier = K0.k.a(fillModifier, false, semanticsBlock);
                        O_2 measurePolicy = C.q_2.e(e0.b_2.q, false);
                        int keyHash = composer.P;
                        l0_2 locals = composer.m();
                        o_2 materialized = e0.a_2.d(composer, semanticsModifier);
                        D0.k.a_3.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        // Emits a layout node that holds the scrim and the sheet.
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.K();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        // The measure policy, locals and materialized modifier are set through
                        // S.d_2.X in this order. keyHash is written only when composer.O is true
                        // or the stored value differs from it.
                        S.d_2.X(D0.j_2.f, composer, measurePolicy);
                        S.d_2.X(D0.j_2.e, composer, locals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            i1.b_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.X(D0.j_2.d, composer, materialized);
                        long scrimColor = BottomSheetDefaults.scrimColor;
                        BottomSheetState sheetState = (BottomSheetState) this.target;
                        // The scrim is shown while the anchored value is anything but Hidden, or
                        // while showing is true. For example, Hidden with showing false gives
                        // false.
                        boolean visible = (BottomSheetValue) sheetState.anchoredState.currentValue.getValue() != BottomSheetValue.Hidden || (Boolean) sheetState.showing.getValue();
                        Function0 function0 = this.action;
                        // Scrim and BottomSheetLayout both run between composer.a0() and
                        // composer.r(true) and get the same action. The sheet also receives extra
                        // as its o_2 modifier and content as its body.
                        BottomSheets.Scrim(scrimColor, function0, visible, composer, 6);
                        c7.e_2 coroutineScope = (c7.e_2) (D_2) this.scope;
                        a0.a_2 sheetContent = (a0.a_2) (M6.f) this.content;
                        BottomSheets.BottomSheetLayout((w.b_2) this.argument, coroutineScope, function0, this.callback, (o_2) this.extra, sheetState, this.enabled, sheetContent, composer, 70);
                        composer.r(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ScreenContent(H_2 target, boolean enabled, Integer argument, DownloadState scope, M6.c_2 callback, Function0 action, Function0 extra, V0_2 content, int variant) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.argument = argument;
        this.scope = scope;
        this.callback = callback;
        this.action = action;
        this.extra = extra;
        this.content = content;
    }
}
