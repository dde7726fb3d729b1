package scaffold;

/** A sheet over its own navigation (the restart of app.insets.ActionInvoker's default kind names it). */
public final class SheetScaffold {
    private SheetScaffold() {
    }

    /** The sheet, as a container (nothing else calls it). */
    public static void Sheet(a3.H_2 navController, e0.o_2 modifier, sheetmodel.SheetViewModel viewModel, S.q_2 composer, int changed) {
        S.Node.container(composer, "sheet", modifier, () -> {
        });
    }
}
