package app.posts

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/** A LaunchedEffect block of the posts screen: i(scope, continuation) runs [run]. */
abstract class PostsEffect : M6.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Scroll-to-top requests from the shell's channel (when it provides one): top bar shown, grid to the top. */
class ViewModelEffect(private val requests: Any?, private val scope: c7.e_2, private val state: ScreenState, private val listState: G.x_2, completion: Any?) : PostsEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        if (requests != null) ItemSaveCoroutine(requests as ReceiveChannel<String>, scope, state, listState)
    }
}

/** Shows the top bar (its offset back to 0). */
suspend fun AppearOnEdge(state: ScreenState) = state.offset.snapTo(0f)

/** Moves the grid to its first item. */
fun OnItemSaved(listState: G.x_2) = listState.requestScrollToItem(0, 0)

/** On entering the screen: the top bar shows when the grid is at its first item. */
class ListStateEffect(completion: Any?, private val listState: G.x_2, private val state: ScreenState) : PostsEffect() {
    override suspend fun run() {
        if (listState.a.c() == 0 && listState.a.d() == 0) AppearOnEdge(state)
    }
}

/** On entering the screen: a view model with no posts yet starts its grid at the top. */
class ListStateSyncEffect(completion: Any?, private val listState: G.x_2, private val state: ScreenState) : PostsEffect() {
    override suspend fun run() {
        if (state.getPosts().isEmpty()) OnItemSaved(listState)
    }
}

/** Moves the grid to the given item at once. */
fun ScrollToItem(listState: G.x_2, index: Int, offset: Int) = listState.requestScrollToItem(index, offset)
