package app.insets;

/** The image viewer screen over its view model (the restart of ActionInvoker kind 0 names it). */
public final class ImageViewerKt {
    private ImageViewerKt() {
    }

    /** Its body is not in the code (its parts are: app.login.ui.ScreenLambda, ContentLambda 0) and nothing else calls it. */
    public static void ImageViewer(M6.c_2 first, M6.c_2 second, app.login.ui.ImageViewModel viewModel, S.q_2 composer, int changed) {
        throw new UnsupportedOperationException("ImageViewer: its body is not in the code");
    }
}
