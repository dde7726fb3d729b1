package app.postdetail

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import model.Post
import model.VoteState
import result.ApiResult
import user.SessionState

// The post sheet's coroutine bodies. The classes are the frames its Java code launches.

private fun Any?.cont(): Continuation<Unit> {
    @Suppress("UNCHECKED_CAST")
    return this as Continuation<Unit>
}

/** On opening: the post's current score and favourite count, then (logged in) the account's favourite and vote. */
class PostDetailInitJob(private val viewModel: PostDetailViewModel, completion: D6.d_2?) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend { viewModel.loadActions() }.startCoroutineUninterceptedOrReturn(p2.cont())
}

/** The size of the file the viewer shows (the scaled one when there is one) into sizeText. */
class SizeLoadJob(private val viewModel: PostDetailViewModel, completion: D6.d_2?) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        val media = viewModel.post.media
        viewModel.sizeFormatter.fileSize((media.scaled ?: media.original).url).collect(SizeUpdater(viewModel, 0))
    }.startCoroutineUninterceptedOrReturn(p2.cont())
}

/** The size of the original file into originalSizeText. */
class OriginalSizeLoadJob(private val viewModel: PostDetailViewModel, completion: D6.d_2?) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        viewModel.sizeFormatter.fileSize(viewModel.post.media.original.url).collect(SizeUpdater(viewModel, 1))
    }.startCoroutineUninterceptedOrReturn(p2.cont())
}

/** Related posts: the newest posts sharing the post's first tag, without the post itself. */
class PostDetailListLoadJob(private val viewModel: PostDetailViewModel, completion: D6.d_2?) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        val tag = viewModel.post.tags.firstOrNull()
        val result = if (tag == null) null else viewModel.booruApi.searchPosts(1, tag)
        if (result is ApiResult.Success) {
            viewModel.posts.addAll(result.value.posts.filter { it.id != viewModel.post.id }.take(RELATED_POSTS))
            viewModel.isLoaded.value = true
        }
        viewModel.isLoading.value = false
    }.startCoroutineUninterceptedOrReturn(p2.cont())
}

private const val RELATED_POSTS = 20

private val PostDetailViewModel.session: SessionState get() = sessionState.value as SessionState

private suspend fun PostDetailViewModel.loadActions() {
    val state = actionsState
    state.scoreState.value = post.score
    state.favoriteCount.value = post.favCount
    (booruApi.getPostDetails(post.id) as? ApiResult.Success<Post>)?.value?.let {
        state.scoreState.value = it.score
        state.favoriteCount.value = it.favCount
        scoreText.value = it.score.toString()
    }
    val session = session
    state.loggedIn.value = session.isLoggedIn
    if (!session.isLoggedIn) return
    (booruApi.isFavorited(session.userId, post.id) as? ApiResult.Success<Boolean>)?.let {
        state.isFavorited.value = it.value
        state.favoriteEnabled.value = true
    }
    (booruApi.getVote(session.userId, post.id) as? ApiResult.Success<domain.PostVote>)?.let {
        state.voteState.value = it.value.state
        state.voteEnabled.value = true
    }
}

/** Favourites or unfavourites the post at once on screen; a failed request puts the old state back. */
fun PostDetailViewModel.launchToggleFavorite(favorite: Boolean) {
    val state = actionsState
    val wasFavorited = state.isFavorited.value as Boolean
    if (wasFavorited == favorite) return
    val count = state.favoriteCount.value as Int
    state.favoriteEnabled.value = false
    state.isFavorited.value = favorite
    state.favoriteCount.value = count + if (favorite) 1 else -1
    viewModelScope.launch {
        val result = if (favorite) booruApi.addFavorite(post.id) else booruApi.removeFavorite(post.id)
        if (result !is ApiResult.Success) {
            state.isFavorited.value = wasFavorited
            state.favoriteCount.value = count
        }
        state.favoriteEnabled.value = true
    }
}

private val VoteState.points: Int get() = when (this) {
    VoteState.UPVOTED -> 1
    VoteState.DOWNVOTED -> -1
    VoteState.NONE -> 0
}

/** Sets the account's vote (NONE clears it) and the score at once on screen; a failed request puts both back. */
fun PostDetailViewModel.launchVoteChange(vote: VoteState) {
    val state = actionsState
    val old = state.voteState.value as VoteState
    if (old == vote) return
    val oldScore = state.scoreState.value as Int
    state.voteEnabled.value = false
    state.voteState.value = vote
    setScore(oldScore - old.points + vote.points)
    viewModelScope.launch {
        if (booruApi.votePost(post.id, vote) !is ApiResult.Success) {
            state.voteState.value = old
            setScore(oldScore)
        }
        state.voteEnabled.value = true
    }
}

private fun PostDetailViewModel.setScore(score: Int) {
    actionsState.scoreState.value = score
    scoreText.value = score.toString()
}

/** Opens the post's source (its page on the site when it has none): a URL in the custom tab, other text as a web search; the URI handler when no activity takes it. */
class PostDetailActionJob(
    private val viewModel: PostDetailViewModel,
    onResult: M6.c_2?,
    onOpenSource: M6.c_2?,
    private val uriHandler: P.E2_2,
    private val context: android.content.Context,
    completion: D6.d_2?,
) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        val url = viewModel.post.source?.takeIf { it.isNotBlank() } ?: viewModel.postUrl
        try {
            viewModel.openUrl(context, url)
        } catch (e: android.content.ActivityNotFoundException) {
            uriHandler.a(url)
        }
        return Unit
    }
}

/** A post sheet action: hides the sheet (the suspending hideSheet reference), then runs the action. */
class HideSheetThenJob(private val hideSheet: M6.c_2, private val action: Runnable) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        hideSheet.callSuspending()
        action.run()
    }.startCoroutineUninterceptedOrReturn(p2.cont())
}

/** Calls a reference to a suspend function of no arguments (such as hideSheet), its continuation a D6 one, and awaits it. */
suspend fun ((Any?) -> Any?).callSuspending(): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c ->
        this(object : D6.d_2 {
            override val context get() = c.context
            override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
        })
    }
