package r6

/** The account switcher's footer button content. */
object b_2 {
    @JvmField val a: (Any?, Any?, Any?) -> Unit = { _, c, _ ->
        P.u3_2.b("Manage accounts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as S.q_2, 0, 0, 131070)
    }
}
