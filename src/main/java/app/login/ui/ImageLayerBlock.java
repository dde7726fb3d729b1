package app.login.ui;

/**
 * The viewer's layers follow the drag offset (ImageViewModel.progress): kind 1, the bottom bar,
 * moves down whichever way the image is dragged, kind 3, the top bar, moves up, and kind 2, the
 * image, and kind 5, the unsupported-post screen, move with the drag.
 */
public final class ImageLayerBlock implements M6.c_2 {
    public final ImageViewModel viewModel;
    public final int kind;

    public ImageLayerBlock(ImageViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object c(Object layerScope) {
        float offset = ((Number) viewModel.progress.e()).floatValue();
        ((l0.N_2) layerScope).r(kind == 1 ? Math.abs(offset) : kind == 3 ? -Math.abs(offset) : offset);
        return z6.z_2.a;
    }
}
