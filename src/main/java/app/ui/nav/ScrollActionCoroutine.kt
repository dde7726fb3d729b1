package app.ui.nav

import kotlin.math.abs

/**
 * Launched by ScrollAction when a drag ends: dragged at least half way to the threshold, onScroll
 * gets the direction (true when dragged down); the offset then goes back to 0.
 */
class ScrollActionCoroutine(private val offset: w.b_2, private val threshold: Float, private val onScroll: M6.c_2, completion: Any?) :
    app.posts.PostsEffect() {
    override suspend fun run() {
        val value = offset.e() as Float
        if (abs(value) >= threshold / 2) onScroll.c(value > 0)
        offset.animateTo(0f)
    }
}
