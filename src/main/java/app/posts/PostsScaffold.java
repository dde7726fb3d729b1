/*
 * Composes the posts body: a graphics layer driven by the screen offset wraps a
 * DimensionSubcomposeLayout whose content is a PostsLayoutContent, followed by a Footer. Every
 * constructor value is passed on unchanged to PostsLayoutContent. The ScrollOffsetLayer is the
 * only value this class caches in the composer.
 */
package app.posts;

import P.V1_2;

import S.V0_2;
import S.a0_2;

import android.content.Context;

import androidx.compose.ui.graphics.a_2;

import app.layout.DimensionLayoutKt;

public final class PostsScaffold implements M6.e_2 {
    public final ScreenState screenState;
    public final boolean enabled;
    public final M6.a_2 onBack;
    public final X6.D_2 scope;
    public final G.x_2 listState;
    public final a0_2 menuState;
    public final V1_2 hostState;
    public final Context context;
    public final M6.c_2 onItemClick;

    public PostsScaffold(ScreenState screenState, boolean enabled, M6.a_2 onBack, c7.e_2 scope, G.x_2 listState, a0_2 menuState, V1_2 hostState, Context context, M6.c_2 onItemClick) {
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
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // When the low two bits of the second argument equal 2 and composer.A() is true, only
        // composer.Q() runs and nothing is built. For example, 6 & 3 = 2 takes that path, while 3
        // & 3 = 3 builds the content.
        if ((((Number) obj2).intValue() & 0x3) == 2 && composer.A()) {
            composer.Q();
        } else {
            e0.o_2 base = C.e_2.l(e0.l_2.q);
            composer.W(-1043775409);
            ScreenState viewModel = this.screenState;
            boolean change = composer.h(viewModel);
            Object obj1 = composer.L();
            // The layer block is rebuilt only when the screen state reports a change or the slot
            // is empty, so the graphics layer keeps reading offset through the same
            // ScrollOffsetLayer.
            if (change || (obj1 == S.m_2.a)) {
                obj1 = new ScrollOffsetLayer(viewModel, 0);
                composer.g0(obj1);
            }
            M6.c_2 layerBlock = (M6.c_2) obj1;
            composer.r(false);
            e0.o_2 graphicsOffset = a_2.graphicsLayer(base, layerBlock);
            c7.e_2 scope = (c7.e_2) this.scope;
            a0_2 state = (a0_2) this.menuState;
            ScreenState screen = this.screenState;
            boolean enabled = this.enabled;
            M6.a_2 onBack = this.onBack;
            G.x_2 listState = this.listState;
            V1_2 hostState = this.hostState;
            Context context = this.context;
            M6.c_2 onItemClick = this.onItemClick;
            DimensionLayoutKt.DimensionSubcomposeLayout(graphicsOffset, a0.b_2.d(146575196, new PostsLayoutContent(screen, enabled, onBack, scope, listState, state, hostState, context, onItemClick), composer), composer, 48, 0);
            DimensionLayoutKt.Footer(null, composer, 0);
        }
        return z6.z_2.a;
    }
}
