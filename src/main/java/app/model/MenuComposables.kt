package app.model

import P.x0_2
import app.ui5.MenuItemSpecs

/** The top bar's menu: three items with MenuItemSpecs' texts; each closes the menu and runs its action. */
object MenuComposables {
    @JvmStatic
    fun ProductMenu(expanded: Boolean, onDismiss: () -> Any?, first: () -> Any?, second: () -> Any?, third: () -> Any?, modifier: e0.o_2?, composer: S.q_2, changed: Int) {
        x0_2.d(expanded, onDismiss, modifier, 0L, null, null, { _: Any?, c: Any?, _: Any? ->
            for ((onClick, text) in listOf(first to MenuItemSpecs.textSpecOne, second to MenuItemSpecs.textSpecTwo, third to MenuItemSpecs.textSpecThree)) {
                x0_2.e(onClick, null, true, null, null, text, c as S.q_2, 0, 0)
            }
        }, composer, 0, 0)
    }
}
