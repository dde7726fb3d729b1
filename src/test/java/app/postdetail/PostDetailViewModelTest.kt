package app.postdetail

import android.os.Looper
import androidx.lifecycle.L_2
import app.di.BooruClient
import app.download.RemoteSource
import app.download.TransferApi
import app.idleUntil
import app.siteClient
import app.vote.VoteClickAction
import data.SessionStateManagerImpl
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import model.Post
import model.VoteState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import result.ApiResult
import retrofit2.Retrofit
import site.SiteServer
import user.SessionState
import util.SizeFormatter

/** The post sheet's view model as alice (user 1), against the replacement site. */
@RunWith(RobolectricTestRunner::class)
class PostDetailViewModelTest {
    private lateinit var server: SiteServer
    private lateinit var client: BooruClient

    @Before
    fun setUp() {
        server = SiteServer.startAsSite()
        client = siteClient(user = { "alice" to "alice-key" })
    }

    @After
    fun tearDown() {
        server.stop()
        // State writes ask for a recomposition on the main looper: let it run before the next test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun open(postId: Int): PostDetailViewModel {
        val post = runBlocking { (client.getPostDetails(postId) as ApiResult.Success<Post>).value }
        val route = L_2(mapOf("post" to Json.encodeToString(Post.serializer(), post)))
        val transfer = Retrofit.Builder().baseUrl(server.baseUrl).build().create(TransferApi::class.java)
        return PostDetailViewModel(route, client, null, SessionStateManagerImpl(SessionState(1, "alice")), null, null,
            SizeFormatter(RemoteSource(transfer)))
    }

    private fun <T> ok(call: suspend () -> ApiResult<T>): T = runBlocking { (call() as ApiResult.Success<T>).value }

    @Test
    fun voteTransitionsAndFavouriteFollowTheServer() {
        val vm = open(1)
        val state = vm.actionsState
        idleUntil { state.voteEnabled.value == true && state.favoriteEnabled.value == true }
        // Base score 10 plus bob's upvote; bob's favourite.
        assertEquals(listOf(11, 1, false, VoteState.NONE), listOf(state.score, state.favoriteCount.value, state.isFavorited.value, state.voteStatus))
        fun click(variant: Int) {
            VoteClickAction(state.voteStatus, vm::onVoteChange, variant).invoke()
            idleUntil { state.voteEnabled.value == true }
        }
        val expected = listOf(
            0 to (VoteState.UPVOTED to 12), // up from none
            0 to (VoteState.NONE to 11), // up again clears
            2 to (VoteState.DOWNVOTED to 10), // down from none
            1 to (VoteState.NONE to 11), // up from down clears
        )
        for ((variant, result) in expected) {
            click(variant)
            assertEquals(result, state.voteStatus to state.score)
            assertEquals(result.first, ok { client.getVote(1, 1) }.state)
            assertEquals(result.second.toString(), vm.scoreText.value)
        }
        vm.toggleFavorite(true)
        assertEquals(true to 2, state.isFavorited.value to state.favoriteCount.value)
        idleUntil { state.favoriteEnabled.value == true }
        assertTrue(ok { client.isFavorited(1, 1) })
        vm.toggleFavorite(false)
        idleUntil { state.favoriteEnabled.value == true }
        assertEquals(false to 1, state.isFavorited.value to state.favoriteCount.value)
        assertEquals(false, ok { client.isFavorited(1, 1) })

        // With the site gone, the vote shows at once and is taken back when the request fails.
        server.stop()
        vm.onVoteChange(VoteState.UPVOTED)
        assertEquals(VoteState.UPVOTED, state.voteStatus)
        idleUntil { state.voteEnabled.value == true }
        assertEquals(VoteState.NONE to 11, state.voteStatus to state.score)
    }

    @Test
    fun infoSizesAndRelatedPosts() {
        val vm = open(1)
        SearchTrigger(vm, 0).a()
        assertEquals(true, vm.isInfoExpanded.value)
        idleUntil { vm.sizeText.value != "" && vm.originalSizeText.value != "" }
        // The sample is a quarter of the 250000-byte original.
        assertEquals("61.04 KB" to "244.14 KB", vm.sizeText.value to vm.originalSizeText.value)
        SearchTrigger(vm, 1).a()
        idleUntil { vm.isLoaded.value == true && vm.isLoading.value == false }
        // Posts tagged blue_eyes but this one (post 5's file is hidden, so the site search skips it).
        assertEquals(listOf(3), vm.posts.map { (it as Post).id })
        assertEquals(true, vm.isLoaded.value)
        // Asked again with the posts in, nothing reloads and the spinner stays off.
        SearchTrigger(vm, 1).a()
        assertEquals(false, vm.isLoading.value)

        val missing = open(2)
        server.stop()
        SearchTrigger(missing, 0).a()
        idleUntil { missing.originalSizeText.value != "" }
        assertEquals("Error!", missing.originalSizeText.value)
    }
}
