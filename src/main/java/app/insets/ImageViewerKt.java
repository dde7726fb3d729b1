package app.insets;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ContextActionLambda;
import app.login.ui.ImageViewModel;
import app.login.ui.ProductComposableLambda;
import app.login.ui.ScreenLambda;
import app.login.ui.ToggleCallback;
import app.login.ui.VisibilityContent;
import app.login.ui.VisibilityLambda;

/** The image viewer screen over its view model (the restart of ActionInvoker kind 0 names it). */
public final class ImageViewerKt {
    private ImageViewerKt() {
    }

    /**
     * Its body is lost; this joins its parts: the top bar (app.login.ui.ScreenLambda, ContentLambda 0),
     * the picture (VisibilityLambda 1) of the compressed or the original file, and the bottom bar
     * (VisibilityContent: PostActionBar, whose expand button toggles compressed/original, download and
     * share); a video post plays in P6.PlayerOverlayKt.PlayerOverlay instead, and an ugoira post (its original a zip, which the
     * picture can't show) gets the unsupported-post screen (ProductComposableLambda 0: Open in Browser) in place of the picture. onNavigateBack is told true when the viewer is left; onDownload gets the post.
     */
    public static void ImageViewer(M6.c_2 onNavigateBack, M6.c_2 onDownload, ImageViewModel viewModel, S.q_2 composer, int changed) {
        composer.Y(-1583904561);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        model.Post post = viewModel.imageModel;
        boolean compressed = (Boolean) viewModel.isCompressed.getValue();
        boolean visible = (Boolean) viewModel.visible.getValue();
        // The system bars show and hide with the viewer's bars.
        S.d_2.f(new SystemBarsAppearanceEffect(viewModel, ((android.app.Activity) context).getWindow(), null), composer, visible);
        String url = compressed && post.media.hasScaled ? post.media.scaled.url : post.media.original.url;
        B3.j_2 request = (B3.j_2) remember(composer, url, () -> {
            B3.h builder = new B3.h(context);
            builder.c = url;
            // The loading indicator goes once the picture has loaded or failed.
            builder.listener = new B3.j_2.Listener() {
                @Override
                public void onSuccess(B3.j_2 loaded, android.graphics.drawable.Drawable result) {
                    viewModel.loadSource.setValue(app.state.LoadSource.FROM_REFRESH);
                }

                @Override
                public void onError(B3.j_2 failed, Throwable error) {
                    viewModel.loadSource.setValue(app.state.LoadSource.FROM_REFRESH);
                }
            };
            return builder.a();
        });
        M6.c_2 setVisible = (M6.c_2) remember(composer, viewModel,
                () -> new AdaptedFunction(1, viewModel, ImageViewModel.class, "setVisible", "setVisible(Z)V", 0, 0));
        M6.c_2 onShow = (M6.c_2) remember(composer, viewModel,
                () -> new AdaptedFunction(1, viewModel, ImageViewModel.class, "setVisible", "setVisible(Z)V", 0, 1));
        M6.a_2 back = () -> onNavigateBack.c(Boolean.TRUE);
        M6.c_2 setCompressed = value -> {
            viewModel.isCompressed.setValue(value);
            return z6.z_2.a;
        };
        M6.a_2 toggleCompressed = new ToggleCallback(setCompressed, compressed, 2);
        M6.a_2 openInBrowser = new ContextActionLambda(viewModel, context, 4);
        // Share goes to the shell's share (app/ui/content/ShareLambda kind 2) with the file shown.
        M6.e_2 onShare = (M6.e_2) composer.k(locals.AppLocals.onEventLocal);
        M6.a_2 share = () -> onShare.i(post, compressed ? app.posts.ShareOption.COMPRESSED : app.posts.ShareOption.ORIGINAL);
        locals.WindowSizeType width = (locals.WindowSizeType) composer.k(locals.WindowSizeLocals.width);
        if (post.mediaType == app.model.MediaType.VIDEO) {
            // A video plays in the player screen over its own view model.
            androidx.lifecycle.ViewModelStoreOwner owner = R1.b_2.a(composer);
            app.player.PlayerViewModel player = (app.player.PlayerViewModel) P6.a_2.I(N6.w_2.a(app.player.PlayerViewModel.class), owner.e(),
                    y7.l_2.u(owner, composer), N7.c_2.b(composer));
            P6.PlayerOverlayKt.PlayerOverlay(visible, setVisible, onShow, back, openInBrowser, null, e0.l_2.q, player, composer, 0);
            composer.r(false);
            return;
        }
        // The shell's snackbar host state shows the download's messages.
        O4.H_2.a(e0.l_2.q, (P.V1_2) composer.k(locals.AppLocals.hostStateLocal), new ScreenLambda(viewModel, onShow, setVisible, back, openInBrowser),
                new VisibilityContent(true, width, viewModel, post, false, toggleCompressed, onDownload, share), null, null, 0, false, null,
                false, null, 0f, 0L, 0L, 0L, 0L, 0L, new C.m0_2(0f, 0f, 0f, 0f),
                post.mediaType == app.model.MediaType.UGOIRA ? new ProductComposableLambda(viewModel, setVisible, new ToggleCallback(setVisible, visible, 0), context, 0)
                        : new VisibilityLambda(request, viewModel, setVisible, visible, null, onShow), composer, 0, 0, 0);
        composer.r(false);
    }

    private static Object remember(S.q_2 composer, Object key, kotlin.jvm.functions.Function0<Object> init) {
        boolean changed = composer.f(key);
        Object value = composer.L();
        if (changed || value == S.m_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }
}
