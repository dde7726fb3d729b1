package app.image;

import app.login.ui.ImageViewModel;

/** The zoomable image moved: the viewer keeps its zoom (1 = not zoomed, when the drag to dismiss works). */
public final class TouchListenerLambda implements S3.l_2.Listener {
    public final ImageViewModel viewModel;
    public final S3.l_2 view;

    public TouchListenerLambda(ImageViewModel viewModel, int kind, S3.l_2 view) {
        this.viewModel = viewModel;
        this.view = view;
    }

    @Override
    public void a() {
        viewModel.alpha.setValue(view.getCurrentZoom());
    }
}
