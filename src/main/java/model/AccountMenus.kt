/*
 * Builds an account's dropdown menu with an Activate item and, when canLogOut is true, a Log out
 * item. Each item runs its own callback when tapped.
 */
package model

import P.u3_2
import P.x0_2

/** An inactive account's menu: activate it, and log out unless it is the anonymous account. */
object AccountMenus {
    @JvmStatic
    fun AccountMenu(expanded: Boolean, canLogOut: Boolean, onActivate: () -> Unit, onLogout: () -> Unit, onDismiss: () -> Unit, modifier: e0.o_2?, composer: S.q_2, changed: Int) {
        // listOfNotNull drops the null pair, so with canLogOut false the loop makes exactly one
        // item, Activate.
        x0_2.d(expanded, onDismiss, modifier, 0L, null, null, { _: Any?, c: Any?, _: Any? ->
            for ((label, onClick) in listOfNotNull("Activate" to onActivate, if (canLogOut) "Log out" to onLogout else null)) {
                x0_2.e(onClick, null, true, null, null, { _: Any?, c2: Any?, _: Any? ->
                    u3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2 as S.q_2, 0, 0, 131070)
                }, c as S.q_2, 0, 0)
            }
        }, composer, 0, 0)
    }
}
