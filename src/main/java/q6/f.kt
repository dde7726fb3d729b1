package q6

import P.IconKt
import model.User

/** A user row's click: activates its account. */
class f(private val onActivate: (Any?) -> Any?, private val user: User, kind: Int) : M6.a_2 {
    override fun a(): Any? = onActivate(user)
}

/** A user row's menu item: closes the menu, then acts on the row's account. */
class g_2(private val onClick: (Any?) -> Unit, private val user: User, private val expanded: S.a0_2, kind: Int) : () -> Unit {
    override fun invoke() {
        expanded.setValue(false)
        onClick(user)
    }
}

/** The user row's icons: a the settings button's, b the menu button's. */
object d_2 {
    @JvmField val a: (Any?, Any?) -> Unit = { c, _ -> IconKt.a(y7.d_2.P(app.R.drawable.ic_account_settings, c as S.q_2), "Account settings", null, 0L, c, 48, 12) }
    @JvmField val b: (Any?, Any?) -> Unit = { c, _ -> IconKt.a(y7.d_2.P(app.R.drawable.ic_more, c as S.q_2), "More", null, 0L, c, 48, 12) }
}
