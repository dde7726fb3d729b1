package groups

/** The new favourite group form's fixed bottom bar: an empty spacer. */
object GroupScreenSlots {
    @JvmField
    val bottomBar = a0.a_2(1741389746, M6.e_2 { c, _ -> C.e_2.b(c as S.q_2, e0.l_2.q) }, false)
}
