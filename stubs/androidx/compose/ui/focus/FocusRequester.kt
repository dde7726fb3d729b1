// Stand-in for Compose UI's FocusRequester, the minified j0.n_2 (b requests the focus): the renderer has no focus, so a request is only remembered.
package androidx.compose.ui.focus

class FocusRequester : j0.n_2() {
    var requested = false
        private set

    fun requestFocus() = b()

    override fun b() {
        requested = true
    }
}
