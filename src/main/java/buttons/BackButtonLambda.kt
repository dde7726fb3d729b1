package buttons

/** Back navigation: kind 19 is the back icon button, 18 a top bar that holds it (the new favourite group form's). */
class BackButtonLambda(private val onBack: M6.a_2, private val kind: Int) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val composer = p1 as S.q_2
        if (kind == 19) {
            P.i1_2.a(onBack, null, true, null, M6.e_2 { c, _ -> P.IconKt.a(y7.d_2.P(app.R.drawable.ic_back, c as S.q_2), "Back", null, 0L, c, 48, 12) }, composer, 0, 0)
        } else {
            y7.d_2.g(M6.e_2 { _, _ -> Unit }, null, 0L, null, BackButtonLambda(onBack, 19), composer, 0, 0)
        }
        return Unit
    }
}
