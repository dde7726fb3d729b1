package viewer;

/** The image viewer's top bar. */
public final class ImageViewerKt {
    private ImageViewerKt() {
    }

    /** Back, the post's number, and buttons to open it in the browser and to show more. */
    public static void ImageViewer(model.Post post, boolean loading, boolean failed, M6.a_2 onMore, M6.a_2 onDismiss, M6.c_2 onVisibleChange,
            M6.a_2 onBack, M6.a_2 onOpenInBrowser, e0.o_2 modifier, S.q_2 composer, int changed) {
        y7.d_2.g((M6.e_2) (c, ch) -> text("#" + post.id, c), modifier, 0L, (M6.f) (scope, c, ch) -> {
            button("Open in browser", onOpenInBrowser, c);
            button("More", onMore, c);
            return z6.z_2.a;
        }, (M6.e_2) (c, ch) -> button("Back", onBack, c), composer, 0, 0);
        if (loading) {
            P.P1_2.b(null, 0L, 0L, 0, composer, 0);
        }
    }

    static Object text(String text, Object composer) {
        P.u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) composer, 0, 0, 131070);
        return z6.z_2.a;
    }

    /** An icon button named by its description. */
    public static Object button(String description, M6.a_2 onClick, Object composer) {
        P.IconButtonKt.a(onClick, null, true, null, (M6.e_2) (c, ch) -> {
            P.k1_2.a(null, description, null, 0L, (S.q_2) c, 0, 0);
            return z6.z_2.a;
        }, (S.q_2) composer, 0, 0);
        return z6.z_2.a;
    }
}
