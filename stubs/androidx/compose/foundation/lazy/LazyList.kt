// Stand-in for Compose foundation's real-named LazyColumn and LazyListState (the minified D.D_2): every item's content runs, each in a group of its own.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface LazyItemScope {
    companion object : LazyItemScope
}

class LazyListScope internal constructor(private val composer: S.q_2) {
    fun item(key: Any? = null, content: LazyItemScope.() -> Unit) {
        composer.U(-1, key)
        LazyItemScope.content()
        composer.r(false)
    }
}

fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues = PaddingValues(),
               content: LazyListScope.() -> Unit) {
    val composer = currentComposer
    composer.W(-2)
    S.Node.container(composer, "layout", modifier) { LazyListScope(composer).content() }
    composer.r(false)
}

/** The minified list state: the renderer shows every item, so a scroll only moves its first visible index. */
typealias LazyListState = D.D_2

fun rememberLazyListState(): LazyListState = remember { LazyListState() }
