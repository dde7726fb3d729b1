package app.posts

import S.i0_2
import androidx.lifecycle.L_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dao.SessionPostDao
import app.repository.SessionPostStore
import app.state.ContentState
import app.state.LoadSource
import app.state.RefreshState
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.Post
import repository.BooruRepository
import repository.UserRepository
import result.ApiResult

/**
 * The posts view model: pages of posts for the query of its route (the "query" argument in the
 * saved state handle), with load, load more, retry and refresh. The posts shown are kept in the
 * database under the screen's session (its id in the saved state handle), so a recreated screen
 * shows them again.
 */
class ScreenState(
    private val handle: L_2,
    private val repository: BooruRepository,
    @JvmField val store: UserRepository? = null,
    private val sessions: SessionPostStore? = null,
    private val sessionPosts: SessionPostDao? = null,
) : ViewModel() {
    @JvmField val query: String = handle.b("query") as? String ?: ""
    /** The top bar's title: the query, or "Posts" on the home posts (no query). */
    @JvmField val title: String = query.ifEmpty { "Posts" }
    /** The grid's scroll state, kept across recompositions of the screen. */
    @JvmField val listState = G.x_2()
    @JvmField val contentState = i0_2(ContentState.LOADING, null)
    @JvmField val errorMessage = i0_2(null, null)
    /** How far the top bar is slid up (0 shown, negative hidden). */
    @JvmField val offset = w.b_2(0f)
    /** The measured size DensityEffect stores (as Dp); ScrollSnapEffect snaps the offset against it. */
    @JvmField val pageWidth = i0_2(Y0.e_2(0f), null)
    private val posts = i0_2(emptyList<Post>(), null)
    private val loadSource = i0_2(LoadSource.FROM_LOAD, null)
    private val refreshState = i0_2(RefreshState.IDLE, null)
    private var page = 0
    var canLoadMore = false
        private set
    private var job: Job? = null
    private val sessionId = handle.b("sessionId") as? String ?: UUID.randomUUID().toString().also { handle.set("sessionId", it) }

    init {
        job = viewModelScope.launch {
            // A recreated screen: its session's posts kept in the database, else the first page.
            val kept = sessions?.getSessionPosts(sessionId)?.first().orEmpty()
            if (kept.isEmpty()) return@launch load(this@ScreenState)
            page = handle.b("page") as? Int ?: 1
            canLoadMore = true
            posts.value = kept
            contentState.value = ContentState.CONTENT
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun getPosts(): List<Post> = posts.value as List<Post>

    fun getLoadSource(): LoadSource = loadSource.value as LoadSource

    fun getRefreshState(): RefreshState = refreshState.value as RefreshState

    /** true: pull to refresh; false: the grid reached its end (the load-more item shows), so the next page. */
    fun setRefreshing(refreshing: Boolean) = if (refreshing) refresh() else loadMore()

    /** After a refresh has been shown: back to idle. */
    fun refreshDone() {
        refreshState.value = RefreshState.IDLE
    }

    /** The next page, unless one is loading or the last page came short. */
    fun loadMore() {
        if (!canLoadMore || job?.isActive == true) return
        loadSource.value = LoadSource.FROM_LOAD_MORE
        job = viewModelScope.launch { fetch(page + 1) }
    }

    /** After an error: shows loading and asks for the first page again. */
    fun retryGetPosts() {
        job?.cancel()
        errorMessage.value = null
        contentState.value = ContentState.LOADING
        job = viewModelScope.launch { load(this@ScreenState) }
    }

    /** Pull to refresh: the first page again, replacing what is shown. */
    fun refresh() {
        job?.cancel()
        loadSource.value = LoadSource.FROM_REFRESH
        refreshState.value = RefreshState.REFRESHING
        job = viewModelScope.launch { fetch(1) }
    }

    private suspend fun fetch(pageNumber: Int) {
        val result = repository.searchPosts(pageNumber, query)
        // A load replaced by another (job.cancel: a refresh at start) leaves the screen to that one.
        currentCoroutineContext().ensureActive()
        val source = getLoadSource()
        if (source == LoadSource.FROM_REFRESH) refreshState.value = RefreshState.DISABLED_REFRESHED
        when (result) {
            is ApiResult.Success -> {
                val shown = if (pageNumber == 1) result.value.posts else getPosts() + result.value.posts
                if (sessions != null && sessionPosts != null) {
                    withContext(Dispatchers.IO) {
                        sessions.insertSessionPost(sessionId)
                        if (pageNumber == 1) sessionPosts.clear(sessionId)
                        sessionPosts.insert(sessionId, result.value.posts)
                    }
                }
                page = pageNumber
                handle.set("page", pageNumber)
                canLoadMore = result.value.hasMore
                posts.value = shown
                errorMessage.value = null
                contentState.value = if (shown.isEmpty()) ContentState.EMPTY else ContentState.CONTENT
            }
            is ApiResult.Error -> fail(result.message, pageNumber)
            is ApiResult.Exception -> fail(result.throwable.message ?: result.throwable.toString(), pageNumber)
        }
    }

    // A failed first page shows the error screen; a failed later page keeps the posts shown.
    private fun fail(message: String, pageNumber: Int) {
        errorMessage.value = message
        if (pageNumber == 1 && getLoadSource() != LoadSource.FROM_REFRESH || getPosts().isEmpty()) {
            contentState.value = ContentState.ERROR
        }
    }

    companion object {
        /** The first load: page 1 for the query. */
        @JvmStatic
        suspend fun load(owner: ScreenState) {
            owner.loadSource.value = LoadSource.FROM_LOAD
            owner.fetch(1)
        }
    }
}
