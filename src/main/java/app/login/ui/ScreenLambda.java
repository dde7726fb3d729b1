/*
 * Wraps the image viewer in an animated container. i builds enter and exit transitions and a layer
 * modifier from ImageLayerBlock, then passes a variant 0 ContentLambda as the content.
 */
package app.login.ui;

import v.H_2;
import v.I_2;

public final class ScreenLambda implements M6.e_2 {
    public final ImageViewModel screen;
    public final M6.c_2 onSelect;
    public final M6.c_2 onToggle;
    public final M6.a_2 onBack;
    public final M6.a_2 onRetry;

    public ScreenLambda(ImageViewModel screen, M6.c_2 onSelect, M6.c_2 onToggle, M6.a_2 onBack, M6.a_2 onRetry) {
        this.screen = screen;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        // When changed & 3 is 2 and A() is true, only Q() runs; changed 2 can skip, while 3 always
        // renders.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            H_2 enterTransition = v.C_2.b(null, 3);
            I_2 exitTransition = v.C_2.d(null, 3);
            e0.l_2 modifier = e0.l_2.q;
            composer.W(1214142661);
            ImageViewModel imageViewModel = this.screen;
            // ImageLayerBlock is rebuilt only when h reports a different screen or the slot is the
            // sentinel.
            boolean changed = composer.h(imageViewModel);
            Object layerLambda = composer.L();
            if (changed || layerLambda == S.m_2.a) {
                layerLambda = new ImageLayerBlock(imageViewModel, 3);
                composer.g0(layerLambda);
            }
            M6.c_2 layerBlock = (M6.c_2) layerLambda;
            composer.r(false);
            e0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            M6.a_2 back = this.onBack;
            M6.a_2 retry = this.onRetry;
            ImageViewModel viewModel = this.screen;
            M6.c_2 select = this.onSelect;
            M6.c_2 toggle = onToggle;
            // ContentLambda receives screen, onSelect, onToggle, onBack and onRetry in the order
            // its branch 0 casts them.
            androidx.compose.animation.a_2.c(true, layerModifier, enterTransition, exitTransition, null,
                    a0.b_2.d(-687901111, new ContentLambda(viewModel, select, toggle, back, retry, 0), composer), composer, 200070, 16);
        }
        return z6.z_2.a;
    }
}
