package app.sheets;

import com.uragiristereo.mikansei.core.ui.navigation.UserRoute;

/**
 * The account switcher sheet's "manage accounts" action (kind 21): the sheet hides and the main
 * navigation goes to the accounts list.
 */
public final class SheetDismissAction implements M6.a_2 {
    private final app.bottomsheet.BottomSheetController sheetController;
    private final a3.H_2 navController;

    public SheetDismissAction(app.bottomsheet.BottomSheetController sheetController, int kind, a3.H_2 navController) {
        this.sheetController = sheetController;
        this.navController = navController;
    }

    @Override
    public Object a() {
        sheetController.launchSheet(continuation -> {
            a3.NavController.r(navController, UserRoute.Manage.INSTANCE, null, 6);
            return z6.z_2.a;
        });
        return z6.z_2.a;
    }
}
