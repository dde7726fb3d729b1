/*
 * Fills a post card with its preview image. The callback first composes
 * ComposeUiHelpers.DimOverlay, then builds or reuses an image request for post.media.preview.url.
 * The request gets width size and height size × aspectRatio, and is displayed through r3.o_2.b.
 * For animated GIF, video or ugoira posts it also adds a FileTypeBadge with a label and whether
 * the tags contain "sound". The request and the sound flag are kept in composer slots keyed on
 * post and size, so they are rebuilt only when those change.
 */
package app.ui.post;

import B0.T_2;

import C.u_2;

import S.U_2;
import S.m_2;
import S.q_2;

import android.content.Context;

import app.model.MediaType;
import model.Post;
import app.screen.util.ComposeUiHelpers;
import app.ui2.UiUtils;

import z6.z_2;

/**
 * ImageContent
 */
public final class ImageContent implements M6.f {

    /**
     * 投稿案内
     */
    public final Post post;

    /**
     * コンテキスト
     */
    public final Context context;

    /**
     * 幅
     */
    public final int size;

    public ImageContent(Post post, Context context, int size) {
        this.post = post;
        this.context = context;
        this.size = size;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        u_2 scope = (u_2) object;
        final q_2 composer = (q_2) object2;
        int changed = ((Number) object3).intValue();
        N6.j_2.f(scope, "$this$PostBorder");
        if ((changed & 6) == 0) {
            changed = (composer.f(scope) ? 4 : 2) | changed;
        }
        // 0x13 covers bits 0x01, 0x02 and 0x10, and the body is skipped only when the masked value
        // is 18 and composer.A() is true. Example: changed 0 with composer.f(scope) false becomes
        // 2, and 2 & 0x13 = 2, so the body runs.
        if ((changed & 0x13) != 18 || !composer.A()) {
            ComposeUiHelpers.DimOverlay(null, composer, 0);
            composer.W(448057347);
            /**
             * 投稿
             */
            final Post post = this.post;
            // The non-short-circuit | makes sure both post and the boxed size are passed to
            // composer.f on every pass.
            boolean changedRequest = composer.f(post) | composer.f(Integer.valueOf(this.size));
            Object object4 = composer.L();
            U_2 empty = m_2.a;
            final B3.j_2 success;
            // The request is built when the slot is empty or when post or size changes. Otherwise
            // the stored request is reused.
            if (changedRequest || object4 == empty) {
                final B3.h builder = new B3.h(context);
                builder.c = post.media.preview.url;
                /**
                 * 幅
                 */
                final int width = this.size;
                /**
                 * 高さ
                 */
                int height = (int) (width * post.aspectRatio);
                // The height is truncated toward zero by the int cast. Example: size 333 with
                // aspectRatio 0.5 gives 166.5, stored as 166.
                builder.K = new C3.e_2(
                        new C3.h(
                                new C3.a_2(
                                        width
                                ),
                                new C3.a_2(
                                        height
                                )
                        )
                );
                builder.b();
                builder.n = new F3.a_2();
                // The built request is saved in the slot and also kept in success for use in this
                // pass.
                object4 = success = builder.a();
                composer.g0(object4);
            } else {
                success = (B3.j_2) object4;
            }
            composer.r(false);

            /**
             * 配置
             */
            final T_2 alignment = B0.j_2.a;
            r3.o_2.b(success, androidx.compose.foundation.layout.d_2.c, alignment, composer, 1573296, 4024);
            MediaType ugoira = MediaType.UGOIRA;
            // This is a membership test over three media types. Ugoira posts show the fixed label
            // "ugoira", and the other two use post.media.info.label.
            if (A6.m_2.U(new MediaType[]{MediaType.ANIMATED_GIF, MediaType.VIDEO, ugoira}, post.mediaType)) {
                String video_label = (post.mediaType == ugoira) ? "ugoira" : post.media.info.label;
                composer.W(448083584);
                boolean changedPost = composer.f(post);
                Object value = composer.L();
                // The sound flag is recomputed only when composer.f(post) is true or the slot
                // holds m_2.a; otherwise the saved Boolean is reused.
                if (changedPost || value == empty) {
                    value = post.tags.contains("sound");
                    composer.g0(value);
                }
                boolean hasSound = (Boolean) value;
                composer.r(false);
                // The badge modifier comes from scope.a with e0.l_2.q and e0.b_2.w.
                UiUtils.FileTypeBadge(video_label, hasSound, scope.a(e0.l_2.q, e0.b_2.w), composer, 0);
            }
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
