// Stand-in for Compose UI's real-named TextRange and AnnotatedString (plain text only).
package androidx.compose.ui.text

class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}

class AnnotatedString(val text: String)
