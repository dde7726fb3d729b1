package app.bottomsheet;

/** The sheet's navigation host. */
public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    /** (navController, modifier, startDestination, ..., enter, exit, ..., builder): the sheet's destinations, from the start one. */
    public static void ModalBottomSheet(a3.H_2 navController, e0.o_2 modifier, Object startDestination, Object alignment, M6.c_2 enter, M6.c_2 exit,
            Object popEnter, Object popExit, Object sizeTransform, M6.c_2 builder, S.q_2 composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, (kotlin.jvm.functions.Function1) builder, composer, 0);
    }
}
