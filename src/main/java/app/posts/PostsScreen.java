/*
 * Composes the posts body inside the given inner padding. It caches a ScrollSnapEffect keyed on
 * the list state, density and screen state, and passes it to S.d_2.f with the list's
 * scroll-in-progress value. It attaches a PostsNestedScrollConnection through Compose's
 * nestedScroll modifier and emits a layout node that uses that modifier. Inside the node, it
 * crossfades on the screen's ContentState to a ScreenContent built from the pull state, padding,
 * screen state, list state, both callbacks, controller and selection state.
 */
package app.posts;

import B0.O_2;

import C.l0_2;

import S.U_2;
import S.V0_2;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.dialog.ScreenContent;
import app.state.ContentState;

import app.ui.screens.SystemBarsController;

public final class PostsScreen implements M6.f {
    public final G.x_2 listState;
    public final Y0.b_2 density;
    public final ScreenState screenState;
    public final X6.D_2 scope;
    public final Q.o_2 pullState;
    public final V0_2 pullOffsetState;
    public final V0_2 pullEnabledState;
    public final M6.c_2 postCallback;
    public final M6.c_2 onItemClick;
    public final t0.a_2 controller;
    public final V0_2 selectionState;

    public PostsScreen(G.x_2 listState, Y0.b_2 density, ScreenState screenState, c7.e_2 scope, Q.o_2 pullState, V0_2 pullOffsetState, V0_2 pullEnabledState, M6.c_2 postCallback, M6.c_2 onItemClick, t0.a_2 controller, V0_2 selectionState) {
        this.listState = listState;
        this.density = density;
        this.screenState = screenState;
        this.scope = scope;
        this.pullState = pullState;
        this.pullOffsetState = pullOffsetState;
        this.pullEnabledState = pullEnabledState;
        this.postCallback = postCallback;
        this.onItemClick = onItemClick;
        this.controller = controller;
        this.selectionState = selectionState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        l0_2 innerPadding = (l0_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // If the padding's change bits (mask 6) are unset, composer.f(innerPadding) supplies 4 or
        // 2. Only when that result masked with 0x13 equals 18, and composer.A() is true, does
        // composer.Q() run alone. Example: changed 0 with f false gives 2, and 2 & 0x13 = 2, so
        // the content is built.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            G.x_2 listState = this.listState;
            // ScrollSnapEffect only acts when the same list flag reads false, that is, once
            // scrolling has stopped.
            Boolean scrollInProgress = listState.m.c();
            composer.W(-1043684759);
            boolean changedList = composer.h(listState);
            Y0.b_2 density = this.density;
            boolean changedDensity = changedList | composer.f(density);
            ScreenState screenState = this.screenState;
            boolean invalid = changedDensity | composer.h(screenState);
            Object snapEffect = composer.L();
            U_2 empty = S.m_2.a;
            if (invalid || snapEffect == empty) {
                snapEffect = new ScrollSnapEffect(listState, density, screenState, null);
                composer.g0(snapEffect);
            }
            M6.e_2 snapBlock = (M6.e_2) snapEffect;
            composer.r(false);
            S.d_2.f(snapBlock, composer, scrollInProgress);
            e0.l_2 modifier = e0.l_2.q;
            composer.W(-1043652726);
            Object connection = composer.L();
            // Unlike the other cached values, the connection is built only when the slot is empty
            // and is never rebuilt, so it keeps the scope, screen state, pull states and density
            // it first received.
            if (connection == empty) {
                Y0.b_2 density1 = this.density;
                c7.e_2 scope = (c7.e_2) this.scope;
                ScreenState screenState1 = this.screenState;
                Q.o_2 pullState = this.pullState;
                V0_2 pullOffsetState = this.pullOffsetState;
                V0_2 pullEnabledState = this.pullEnabledState;
                connection = new PostsNestedScrollConnection(screenState1, scope, pullState, density1, pullOffsetState, pullEnabledState);
                composer.g0(connection);
            }
            PostsNestedScrollConnection scrollConnection = (PostsNestedScrollConnection) connection;
            composer.r(false);
            e0.o_2 scrollModifier = NestedScrollModifierKt.nestedScroll(modifier, scrollConnection, null);
            O_2 measurePolicy = C.q_2.e(e0.b_2.q, false);
            int compositeKeyHash = composer.P;
            S.l0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, scrollModifier);
            D0.i_2 constructor = D0.j_2.b;
            // The node is emitted only when composer.a is an S.e_2; otherwise S.d_2.K() is called
            // and null is thrown.
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            // composer.O chooses composer.l with the node constructor over composer.j0, and the
            // same flag later forces the composite key hash to be written.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.j_2.f, composer, measurePolicy);
            S.d_2.X(D0.j_2.e, composer, localMap);
            D0.h setHash = D0.j_2.g;
            // Without that flag, the hash is written only when the stored slot value differs from
            // compositeKeyHash.
            if (composer.O || !N6.j_2.a(composer.L(), compositeKeyHash)) {
                i1.b_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            S.d_2.X(D0.j_2.d, composer, materialized);
            ContentState value = (ContentState) screenState.contentState.getValue();
            M6.c_2 onItemClick = this.onItemClick;
            M6.c_2 postCallback = this.postCallback;
            Q.o_2 pullState = this.pullState;
            // listState1 is this.listState, the same list state the snap effect watches.
            G.x_2 listState1 = this.listState;
            t0.a_2 controller = this.controller;
            V0_2 selectionState = this.selectionState;
            SystemBarsController.Crossfade(value, null, null, "PostsContent",
                    a0.b_2.d(-1169734860, new ScreenContent(pullState, innerPadding, screenState, listState1, postCallback, onItemClick, controller, selectionState), composer), composer, 27648, 6);
            composer.r(true);
        }
        return z6.z_2.a;
    }
}
