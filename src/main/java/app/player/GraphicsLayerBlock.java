/*
 * Callback that receives an N_2 scope, reads the view model's current dragOffset and passes a
 * value derived from it to scope.r, then returns z_2.a. The kind fixed at construction picks the
 * value: 0 passes the negated absolute offset, 1 the absolute offset, and any other kind the raw
 * offset. For example, an offset of -12.5 gives -12.5, 12.5 and -12.5.
 */
package app.player;

import l0.N_2;

import z6.z_2;

public final class GraphicsLayerBlock implements M6.c_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public GraphicsLayerBlock(PlayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object layerScope) {
        int kind = this.kind;
        kotlin.Unit unit = z_2.a;

        // The offset is read on every call rather than captured at construction, so each call sees
        // the latest dragOffset value.
        PlayerViewModel playerViewModel = this.viewModel;
        switch (kind) {
            case 0 -> {
                N_2 scope = (N_2) layerScope;
                N6.j_2.f(scope, "$this$graphicsLayer");
                scope.r(-Math.abs(((Number) playerViewModel.dragOffset.e()).floatValue()));
            }
            case 1 -> {
                N_2 scope = (N_2) layerScope;
                N6.j_2.f(scope, "$this$graphicsLayer");
                scope.r(Math.abs(((Number) playerViewModel.dragOffset.e()).floatValue()));
            }
            default -> {
                N_2 scope = (N_2) layerScope;
                N6.j_2.f(scope, "$this$graphicsLayer");
                scope.r(((Number) playerViewModel.dragOffset.e()).floatValue());
            }
        }

        return unit;
    }
}
