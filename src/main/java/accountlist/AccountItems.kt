package accountlist

import P.u3_2
import P.x0_2
import model.User

/** The account switcher's rows. */
object AccountItems {
    /** The account's name, marked when it is the active one; a click selects it. */
    @JvmStatic
    fun AccountItem(user: User, onSelect: (Any?) -> Unit, modifier: e0.o_2?, composer: S.q_2, changed: Int) {
        val clickable = androidx.compose.foundation.a_2.d(modifier ?: e0.l_2.q, true, null, { onSelect(user) }, 0)
        x0_2.j(clickable, null, 0L, 0L, null, 0f, { c: Any?, _: Any? ->
            u3_2.b(if (user.account.isActive) "${user.name} (active)" else user.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as S.q_2, 0, 0, 131070)
        }, composer, 0, 0)
    }
}
