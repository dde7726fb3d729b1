// Stand-in for Compose UI's FocusRequester: the renderer has no focus, so a request is only remembered.
package androidx.compose.ui.focus

class FocusRequester {
    var requested = false
        private set

    fun requestFocus() {
        requested = true
    }
}
