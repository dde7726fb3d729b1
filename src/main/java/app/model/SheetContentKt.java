package app.model;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.postdetail.PostDetailViewModel;

/** The post sheet (MainRoute.More's destination). */
public final class SheetContentKt {
    private SheetContentKt() {
    }

    /**
     * The post sheet's body app.postdetail.PostDetailContent over the entry's PostDetailViewModel:
     * its actions hide the sheet (onHideSheet, the suspending hideSheet) before they act; onOpenImage
     * opens the post's image, onShowPost (the first action, with the sheet's post) opens the sheet adding it to favourite groups,
     * onShowRelated shows another post's sheet; share sends the
     * post's page link.
     */
    public static void SheetContent(kotlin.jvm.functions.Function1 onHideSheet, kotlin.jvm.functions.Function1 onOpenImage,
            kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onShowPost, kotlin.jvm.functions.Function1 onShowRelated,
            e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.W(-2010512734);
        androidx.lifecycle.Y_2 owner = R1.b_2.a(composer);
        PostDetailViewModel viewModel = P6.a_2.I(N6.w_2.a(PostDetailViewModel.class), owner.getViewModelStore(), y7.l_2.u(owner, composer),
                N7.c_2.b(composer));
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.L();
        c7.e_2 scope = (c7.e_2) (remembered == S.m_2.a ? S.r_2.q(S.d_2.C(composer), composer) : (S.y_2) remembered).q;
        P.E2_2 uriHandler = uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        M6.a_2 onShare = () -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, viewModel.postUrl);
            context.startActivity(Intent.createChooser(send, null));
            return z6.z_2.a;
        };
        new app.postdetail.PostDetailContent(scope, (M6.c_2) onHideSheet, (M6.c_2) onShowPost, viewModel, (M6.c_2) onOpenImage, onShare, context,
                onNavigate::invoke, uriHandler, false, 0, (M6.c_2) onShowRelated).f(new C.m0_2(0f, 0f, 0f, 0f), composer, 0);
        composer.r(false);
    }
}
