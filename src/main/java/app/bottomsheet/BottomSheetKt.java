package app.bottomsheet;

/** The sheet's navigation host; while the sheet is hidden it stays on its index route. */
public final class BottomSheetKt {
    /** The sheet graph's blank start route (the sheet shows nothing there). */
    static final String INDEX = "bottom-sheet-navigator-index";

    private BottomSheetKt() {
    }

    /** (navController, modifier, startDestination, ..., enter, exit, ..., builder): the sheet's destinations, from the start one (the blank index route when none is given). */
    public static void ModalBottomSheet(a3.H_2 navController, e0.o_2 modifier, Object startDestination, Object alignment, M6.c_2 enter, M6.c_2 exit,
            Object popEnter, Object popExit, Object sizeTransform, M6.c_2 builder, S.q_2 composer, int changed, int defaults) {
        // Once the sheet hides, its graph goes back to the blank index route.
        R4.U_2 sheetState = ((BottomSheetController) composer.k(BottomSheetNavigation.sheetEntryTransition)).sheetState;
        S.d_2.f(new BottomSheetIndexSaver(sheetState, navController, null), composer, sheetState.d());
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination != null ? startDestination : INDEX, modifier, graph -> {
            graph.d(new androidx.navigation.NavDestinationBuilder() {
                @Override
                public androidx.navigation.NavDestination build() {
                    return new androidx.navigation.NavDestination(INDEX.hashCode(), java.util.Map.of(), null, BottomSheetContent.BottomSheetContentLambda);
                }
            });
            return builder.c(graph);
        }, composer, 0);
    }
}
