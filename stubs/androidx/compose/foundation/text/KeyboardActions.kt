// Stand-in for Compose foundation's real-named KeyboardActions; its scope is the minified K.a0_2.
package androidx.compose.foundation.text

typealias KeyboardActionScope = K.a0_2

/** The action the IME's search key runs. */
class KeyboardActions(val onSearch: (KeyboardActionScope.() -> Unit)? = null)
