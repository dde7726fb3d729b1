/*
 * Lays out the scaffold at the width and height read from the incoming constraints. Its placement
 * block is a ScaffoldMeasurePolicy, which gets the measure scope, every slot, the fab position and
 * docking flag, the insets, the padding, both sizes, and a copy of the constraints made by
 * Y0.a_2.a.
 */
package app.scaffold;

/** The scaffold layout's measure block: a layout of the incoming maximum size whose placement (app.ui.content.ScaffoldMeasurePolicy) subcomposes, measures and places the slots under loosened constraints. */
public final class ScaffoldLayoutMeasure implements M6.e_2 {
    private final M6.e_2 topBar;
    private final a0.a_2 snackbar;
    private final M6.e_2 fab;
    private final int fabPosition;
    private final boolean fabDocked;
    private final app.ui.content.PaddingValuesImpl padding;
    private final M6.e_2 bottomBar;
    private final C.l0_2 insets;
    private final a0.a_2 body;

    public ScaffoldLayoutMeasure(M6.e_2 topBar, a0.a_2 snackbar, M6.e_2 fab, int fabPosition, boolean fabDocked,
            app.ui.content.PaddingValuesImpl padding, M6.e_2 bottomBar, C.l0_2 insets, a0.a_2 body) {
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.fabDocked = fabDocked;
        this.padding = padding;
        this.bottomBar = bottomBar;
        this.insets = insets;
        this.body = body;
    }

    @Override
    public Object i(Object scope, Object constraints) {
        B0.k0_2 measureScope = (B0.k0_2) scope;
        // The constraints arrive boxed. Their packed long is read once, and both sizes and the
        // copy come from it.
        long packed = ((Y0.a_2) constraints).a;
        int width = Y0.a_2.h(packed);
        int height = Y0.a_2.g(packed);
        // The width and height are also passed to the policy, so the slots are placed against the
        // same size the layout reports.
        return measureScope.I(width, height, A6.y_2.q, new app.ui.content.ScaffoldMeasurePolicy(measureScope, topBar, snackbar, fab,
                fabPosition, width, fabDocked, insets, padding, Y0.a_2.a(packed, 0, 0, 0, 0, 10), bottomBar, body, height));
    }
}
