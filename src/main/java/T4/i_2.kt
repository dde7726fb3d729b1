package T4

/** Scaffold content R8 merged, by kind: 1 runs the screen content inside the scaffold. */
class i_2(private val content: (S.q_2, Int) -> Unit, private val kind: Int) : M6.f {
    override fun f(padding: Any?, composer: Any?, changed: Any?): Any {
        if (kind != 1) throw IllegalStateException("kind $kind")
        content(composer as S.q_2, 0)
        return Unit
    }
}
