/*
 * Builds the top bar from the measured size, which arrives as the first argument, and the
 * composer, which arrives as the second. It first caches a DensityEffect and passes it to S.d_2.f
 * under the width. It then creates or reuses three callbacks, each kept in its own composer slot:
 * a ScrollAction for the title, a SearchLauncher for the menu and a ContextAction. These callbacks
 * and the screen title are handed to TopBarKt.TopBar.
 */
package app.posts;

import P.V1_2;

import S.U_2;
import S.V0_2;
import S.a0_2;

import android.content.Context;

import app.context.ContextAction;
import app.ui.content.MeasuredSize;
import app.postdetail.SearchLauncher;
import app.scroll.ScrollAction;
import app.topbar.TopBarKt;

public final class PostsLayoutContent implements M6.f {
    public final ScreenState screenState;
    public final boolean enabled;
    public final M6.a_2 onBack;
    public final X6.D_2 scope;
    public final G.x_2 listState;
    public final a0_2 menuState;
    public final V1_2 hostState;
    public final Context context;
    public final M6.c_2 onItemClick;

    public PostsLayoutContent(ScreenState screenState, boolean enabled, M6.a_2 onBack, c7.e_2 scope, G.x_2 listState, a0_2 menuState, V1_2 hostState, Context context, M6.c_2 onItemClick) {
        this.screenState = screenState;
        this.enabled = enabled;
        this.onBack = onBack;
        this.scope = scope;
        this.listState = listState;
        this.menuState = menuState;
        this.hostState = hostState;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        MeasuredSize size = (MeasuredSize) obj;
        S.q_2 composer = (S.q_2) obj2;
        float width = Y0.g_2.a(size.measuredSize);
        Y0.e_2 widthKey = new Y0.e_2(width);
        composer.W(-1948985305);
        ScreenState screen = this.screenState;
        // Every cached object follows the same pattern. Each captured input is checked with
        // composer.h or composer.f, using | rather than || so every check call runs. The slot
        // value from composer.L is replaced through composer.g0 only when something changed or the
        // slot still holds the empty marker S.m_2.a.
        boolean change = composer.h(screen) | composer.h(size);
        Object remembered = composer.L();
        U_2 empty = S.m_2.a;
        if (change || remembered == empty) {
            remembered = new DensityEffect(screen, size, null);
            composer.g0(remembered);
        }
        M6.e_2 densityBlock = (M6.e_2) remembered;
        composer.r(false);
        S.d_2.f(densityBlock, composer, widthKey);
        String title = screen.title;
        composer.W(-1948975220);
        X6.D_2 scope = this.scope;
        boolean changedScope = composer.h(scope);
        G.x_2 listState = this.listState;
        // The scroll action depends on the scope, the list state and the screen state; 15 is
        // handed to ScrollAction unchanged.
        boolean changeScroll = changedScope | composer.h(listState) | composer.h(screen);
        Object scrollAction = composer.L();
        if (changeScroll || scrollAction == empty) {
            c7.e_2 contextScope = (c7.e_2) scope;
            scrollAction = new ScrollAction(contextScope, listState, screen, 15);
            composer.g0(scrollAction);
        }
        M6.a_2 onTitleAction = (M6.a_2) scrollAction;
        composer.r(false);
        composer.W(-1948965855);
        a0_2 menuState = this.menuState;
        // The menu action checks six inputs: menu state, host state and the click callback with
        // composer.f, and scope, context and screen state with composer.h.
        boolean changedMenu = composer.f(menuState) | composer.h(scope) | composer.f(this.hostState);
        Context context = this.context;
        boolean changedContext = changedMenu | composer.h(context);
        boolean changeMenu = composer.h(screen) | changedContext | composer.f(this.onItemClick);
        Object menuAction = composer.L();
        if (changeMenu || menuAction == empty) {
            c7.e_2 contextScope = (c7.e_2) scope;
            a0_2 menu = (a0_2) menuState;
            ScreenState screenState = this.screenState;
            M6.c_2 onItemClick = this.onItemClick;
            V1_2 hostState = this.hostState;
            Context menuContext = this.context;
            // this.screenState here is the same object as the local screen used in the change
            // check.
            menuAction = new SearchLauncher(contextScope, screenState, onItemClick, menu, hostState, menuContext, 2);
            composer.g0(menuAction);
        }
        M6.a_2 onMenuAction = (M6.a_2) menuAction;
        composer.r(false);
        composer.W(-1948919698);
        // The context action is keyed only on the context, so changes to any other input reuse it.
        boolean changeContext = composer.h(context);
        Object contextAction = composer.L();
        if (changeContext || contextAction == empty) {
            contextAction = new ContextAction(context, 7);
            composer.g0(contextAction);
        }
        M6.a_2 onContextAction = (M6.a_2) contextAction;
        composer.r(false);
        // enabled and onBack are passed straight through rather than cached, so TopBar always gets
        // their current values.
        TopBarKt.TopBar(title, this.enabled, this.onBack, onTitleAction, onMenuAction, onContextAction, null, composer, 0);
        return z6.z_2.a;
    }
}
