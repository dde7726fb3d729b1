package p6

import app.ui.screens.SystemBarsController
import app.ui4.SearchViewModel

/** Restart blocks by kind: 0 the accounts list, 1 the account switcher. */
class d_2(private val onDismiss: (Any?) -> Unit, private val onNavigateToManage: () -> Unit, private val viewModel: SearchViewModel?, private val changed: Int, private val kind: Int) : M6.e_2 {
    override fun i(composer: Any?, ignored: Any?): Any {
        if (kind == 0) {
            app.login.MenuScreen(onDismiss as M6.c_2, onNavigateToManage as M6.a_2, viewModel, composer as S.q_2, S.d_2.b0(changed or 1))
            return Unit
        }
        if (kind != 1) throw IllegalStateException("kind $kind")
        SystemBarsController.SwitchAccountSheet(onDismiss, onNavigateToManage, viewModel, composer as S.q_2, S.d_2.b0(changed or 1))
        return Unit
    }
}
