package app.scroll

import app.posts.AppearOnEdge
import app.posts.OnItemSaved
import app.posts.ScreenState
import kotlinx.coroutines.launch

/** Top-bar actions; kind 15 (a tap on the posts title): the top bar shows and the grid goes to its first item. */
class ScrollAction(private val scope: c7.e_2, private val listState: G.x_2, private val state: ScreenState, kind: Int) : M6.a_2 {
    override fun a(): Any {
        scope.launch { AppearOnEdge(state) }
        OnItemSaved(listState)
        return Unit
    }
}
