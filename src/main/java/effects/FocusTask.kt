package effects

/** Launched when a field's DisposableEffect starts: takes the focus, then shows the keyboard. */
class FocusTask(private val focusRequester: j0.n_2, private val keyboard: E0.e1_2?, completion: Any?) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        focusRequester.a()
        keyboard?.b()
        return Unit
    }
}
