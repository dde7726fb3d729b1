/*
 * Builds the image post's action bar behind a visibility condition. When the composer does not let
 * the call skip, it combines the compact flag with the window size class and attaches an
 * ImageLayerBlock to a base modifier. It then hands both, with a VisibilityLambda in case 0, to
 * androidx.compose.animation.a_2.c. The lambda receives the stored fields and reads isCompressed
 * from the view model on each run.
 */
package app.login.ui;

import v.H_2;
import v.I_2;

import model.Post;

import locals.WindowSizeType;

public final class VisibilityContent implements M6.e_2 {
    public final boolean compact;
    public final WindowSizeType sizeClass;
    public final ImageViewModel stateHolder;
    public final Post content;
    public final boolean enabled;
    public final M6.a_2 colorProvider;
    public final M6.c_2 onToggle;
    public final M6.a_2 onHide;

    public VisibilityContent(boolean compact, WindowSizeType sizeClass, ImageViewModel stateHolder, Post content, boolean enabled, M6.a_2 colorProvider, M6.c_2 onToggle, M6.a_2 onHide) {
        this.compact = compact;
        this.sizeClass = sizeClass;
        this.stateHolder = stateHolder;
        this.content = content;
        this.enabled = enabled;
        this.colorProvider = colorProvider;
        this.onToggle = onToggle;
        this.onHide = onHide;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // Skipping needs the low two bits of changedArg to equal 2 and composer.A() to be true;
        // for example, 6 (binary 110) gives 2 and may skip, while 7 gives 3 and always builds.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            // Both conditions must hold: compact true with any size class other than
            // WindowSizeType.COMPACT yields false.
            boolean showCompact = this.compact && this.sizeClass == WindowSizeType.COMPACT;
            H_2 enter = v.C_2.b(null, 3);
            I_2 exit = v.C_2.d(null, 3);
            e0.l_2 modifier = e0.l_2.q;
            ImageViewModel imageViewModel = this.stateHolder;
            composer.W(-1018125078);
            boolean viewModelChanged = composer.h(imageViewModel);
            Object layerBlock = composer.L();
            // A new ImageLayerBlock with case 1 is handed to g0 only when composer.h reports a
            // different imageViewModel or L() returned S.m_2.a; otherwise the object from L() is
            // reused.
            if (viewModelChanged || layerBlock == S.m_2.a) {
                layerBlock = new ImageLayerBlock(imageViewModel, 1);
                composer.g0(layerBlock);
            }
            M6.c_2 block = (M6.c_2) layerBlock;
            composer.r(false);
            e0.o_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, block);
            Post post = this.content;
            boolean enabledNow = this.enabled;
            // Field names do not line up with the lambda's parameters: colorProvider becomes its
            // onHide, onToggle stays onToggle, and onHide becomes its onShow.
            M6.a_2 hideAction = this.colorProvider;
            M6.c_2 toggle = this.onToggle;
            M6.a_2 hide = this.onHide;
            androidx.compose.animation.a_2.c(showCompact, layered, enter, exit, null,
                    a0.b_2.d(208370227, new VisibilityLambda(imageViewModel, post, enabledNow, hideAction, toggle, hide), composer),
                    composer, 200064, 16);
        }
        return z6.z_2.a;
    }
}
