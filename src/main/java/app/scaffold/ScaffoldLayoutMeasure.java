package app.scaffold;

/** The scaffold layout's policy: sizes are not measured here, so it composes the top bar, the body (given the insets as its padding), the snackbar, the button and the bottom bar in order. */
public final class ScaffoldLayoutMeasure implements M6.e_2 {
    private final M6.e_2 topBar;
    private final a0.a_2 snackbar;
    private final M6.e_2 fab;
    private final M6.e_2 bottomBar;
    private final C.l0_2 insets;
    private final a0.a_2 body;

    public ScaffoldLayoutMeasure(M6.e_2 topBar, a0.a_2 snackbar, M6.e_2 fab, int fabPosition, boolean fabDocked, BottomBarState bottomBarState,
            M6.e_2 bottomBar, C.l0_2 insets, a0.a_2 body) {
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.insets = insets;
        this.body = body;
    }

    @Override
    public Object i(Object composer, Object constraints) {
        topBar.i(composer, 0);
        body.f(insets, composer, 0);
        snackbar.i(composer, 0);
        fab.i(composer, 0);
        bottomBar.i(composer, 0);
        return z6.z_2.a;
    }
}
