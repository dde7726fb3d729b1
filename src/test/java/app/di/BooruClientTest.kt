/*
 * Exercises the site client as siteClient builds it against the replacement site: posts, tags,
 * votes, favourites, favourite groups, saved searches and their cache, users and settings,
 * deactivation and an unreachable site. Within each test the calls run in order, and later asserts
 * rely on the writes made by earlier calls. Expected failures are compared as ApiResult.Error
 * values carrying the site's own message text. Connection failures are expected as
 * ApiResult.Exception instead.
 */
package app.di

import app.model.TagCategory
import app.model.User
import app.siteClient
import domain.Pool
import domain.SettingsUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import media.ImageSize
import model.MediaInfo
import model.Rating
import model.UserLevel
import model.VoteState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.ApiResult
import site.SiteServer

/** BooruClient built as its DI registration builds it, against the replacement site. */
@RunWith(RobolectricTestRunner::class)
class BooruClientTest {
    private lateinit var server: SiteServer
    /**
     * Unconfined runs the client's coroutines on the calling thread; tearDown cancels this scope
     * before stopping the server.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * Credentials that siteClient reads through the user lambda. Setting them to null makes later
     * calls anonymous, as the last step of usersProfileAndSettings does.
     */
    private var activeUser: Pair<String, String>? = "alice" to "alice-key"
    private lateinit var client: BooruClient

    @Before
    fun setUp() {
        server = SiteServer.startAsSite()
        client = siteClient(scope, user = { activeUser })
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
    }

    /**
     * A cast rather than a check: any Error or Exception throws ClassCastException, which fails
     * the test at the step that expected success.
     */
    private fun <T> ok(result: ApiResult<T>): T = (result as ApiResult.Success<T>).value

    @Test
    fun postsSearchPagesAndDetails() = runBlocking {
        // Post 5 matches but the site hides its file, so it is skipped; 3 and 1 remain, newest first.
        val page = ok(client.searchPosts(1, "blue_eyes"))
        assertEquals(listOf(3, 1), page.posts.map { it.id })
        // With two posts, the page is expected to be neither empty nor to report more pages.
        assertEquals(false to false, page.isEmpty to page.hasMore)
        // Negated tags exclude posts carrying them, leaving only post 4 among the cat posts.
        assertEquals(listOf(4), ok(client.searchPosts(1, "cat -blue_eyes -blue_sky")).posts.map { it.id })
        assertTrue(ok(client.searchPosts(2, "cat")).isEmpty)
        val video = ok(client.getPostDetails(3))
        assertEquals(app.model.MediaType.VIDEO, video.mediaType)
        assertEquals(MediaInfo("MP4", 4000000), video.media.info)
        // Post 3 is a video rated general with no scaled copy, whereas post 1 has one.
        assertEquals(Rating.GENERAL to false, video.rating to video.media.hasScaled)
        assertTrue(ok(client.getPostDetails(1)).media.hasScaled)
        // The site's JSON error body gives the message.
        assertEquals(ApiResult.Error("That record was not found."), client.getPostDetails(999))
    }

    @Test
    fun tagsByPrefixAliasAndNames() = runBlocking {
        val suggestions = ok(client.searchTags("Blue"))
        // The prefix "Blue" in another case still finds both tags: blue_eyes with 3 posts, then
        // blue_sky with 2.
        assertEquals(listOf("blue_eyes" to 3L, "blue_sky" to 2L), suggestions.map { it.name to it.postCount })
        // "kitt" matches an alias: the single suggestion names cat, keeps kitty as its antecedent
        // and gives the count as the text "3".
        val alias = ok(client.searchTags("kitt")).single()
        assertEquals(listOf("cat", "kitty", "3"), listOf(alias.name, alias.antecedent, alias.postCountFormatted))
        // The unknown name "nope" yields nothing, so five names give four categories, in the order
        // asked.
        val tags = ok(client.getTags(listOf("painter_a", "series_x", "hero_x", "sound", "nope")))
        assertEquals(
            listOf(TagCategory.ARTIST, TagCategory.COPYRIGHT, TagCategory.CHARACTER, TagCategory.META),
            tags.map { it.category },
        )
    }

    @Test
    fun votes() = runBlocking {
        // getVote takes the user id, then the post id: user 2 has upvoted post 1, and user 1 has
        // downvoted post 4.
        assertEquals(VoteState.UPVOTED, ok(client.getVote(2, 1)).state)
        assertEquals(VoteState.DOWNVOTED, ok(client.getVote(1, 4)).state)
        ok(client.votePost(4, VoteState.UPVOTED))
        assertEquals(VoteState.UPVOTED, ok(client.getVote(1, 4)).state)
        // After user 1's upvote, post 4's score is expected to read 2.
        assertEquals(2, ok(client.getPostDetails(4)).score)
        ok(client.votePost(4, VoteState.NONE))
        assertEquals(VoteState.NONE, ok(client.getVote(1, 4)).state)
    }

    @Test
    fun favourites() = runBlocking {
        assertEquals(true, ok(client.isFavorited(1, 3)))
        assertEquals(false, ok(client.isFavorited(1, 1)))
        ok(client.addFavorite(1))
        assertEquals(true, ok(client.isFavorited(1, 1)))
        // Adding the same favourite twice is refused with the site's message rather than treated
        // as success.
        assertEquals(ApiResult.Error("You have already favorited this post"), client.addFavorite(1))
        ok(client.removeFavorite(1))
        assertEquals(false, ok(client.isFavorited(1, 1)))
    }

    @Test
    fun favouriteGroups() = runBlocking {
        // Sorted by the raw names; underscores become spaces.
        assertEquals(listOf("best of", "cats and more"), ok(client.getFavoriteGroups(1, false, false)).map { it.name })
        // Post ids go in as strings and come back as ints.
        val created = ok(client.createFavoriteGroup("my picks", listOf("1", "3")))
        assertEquals("my picks" to listOf(1, 3), created.name to created.postIds)
        // Best_of clashes with the existing group shown as "best of", so the name check ignores
        // case.
        assertEquals(ApiResult.Error("Name has already been taken"), client.createFavoriteGroup("Best_of", emptyList()))
        // The update sets the name to picks and the posts to [2]; adding 4 and removing 2 then
        // leaves [4].
        ok(client.updateFavoriteGroup(created.id, "picks", arrayListOf("2")))
        ok(client.addPostToFavoriteGroup(created.id, 4))
        ok(client.removePostFromFavoriteGroup(created.id, 2))
        val group = ok(client.getFavoriteGroups(1, true, false)).first { it.id == created.id }
        assertEquals("picks" to listOf(4), group.name to group.postIds)
        // Deleting group 3 is refused with Access denied, while deleting the group just created
        // succeeds.
        assertEquals(ApiResult.Error("Access denied"), client.deleteFavoriteGroup(3))
        ok(client.deleteFavoriteGroup(created.id))
        assertEquals(2, ok(client.getFavoriteGroups(1, true, false)).size)
    }

    @Test
    fun savedSearchesAndTheCache() = runBlocking {
        // The first fetch comes from the site with isFromCache false; the identical call right
        // after is served from the cache.
        val first = ok(client.getSavedSearches(false))
        assertEquals(listOf(Pool(1, "blue_eyes cat", listOf("eyes", "cats"))) to false, first.items to first.isFromCache)
        assertEquals(true, ok(client.getSavedSearches(false)).isFromCache)
        ok(client.createSavedSearch("hero_x", listOf("Heroes")))
        // The POST to the list's URL evicts the cached list.
        val added = ok(client.getSavedSearches(false)).items.last() as Pool
        // The label Heroes comes back lowercased as heroes.
        assertEquals("hero_x" to listOf("heroes"), added.name to added.postIds)
        ok(client.updateSavedSearch(Pool(added.id, "hero_x series_x", emptyList())))
        // An update goes to the search's own URL: the cached list stays until clearCache.
        assertEquals(added, ok(client.getSavedSearches(false)).items.last())
        client.clearCache()
        // After clearCache the fetch reaches the site and shows the updated query and the emptied
        // labels.
        assertEquals(Pool(added.id, "hero_x series_x", emptyList()), ok(client.getSavedSearches(false)).items.last())
        ok(client.removeSavedSearch(added.id))
        // Removing search 2 fails with the site's not-found text.
        assertEquals(ApiResult.Error("That record was not found."), client.removeSavedSearch(2))
        // Passing true, one search is left after the removal.
        assertEquals(1, ok(client.getSavedSearches(true)).items.size)
    }

    @Test
    fun usersProfileAndSettings() = runBlocking {
        assertEquals(User(2, "bob", UserLevel.Gold), ok(client.getUser(2)))
        val bob = ok(client.authenticate("bob", "bob-key"))
        assertEquals(listOf("bob", UserLevel.Gold, true, ImageSize.Original), listOf(bob.name, bob.level, bob.safeMode, bob.defaultImageSize))
        // Bob's name with Alice's key fails authentication.
        assertEquals(ApiResult.Error("Invalid API key or user name"), client.authenticate("bob", "alice-key"))
        ok(client.updateUserSettings(1, SettingsUpdate(safeMode = true, blacklistedTags = listOf("cat", "sound"))))
        val alice = ok(client.getUserProfile())
        assertEquals(listOf(true, false, ImageSize.Large, listOf("cat", "sound")),
            listOf(alice.safeMode, alice.showDeletedPosts, alice.defaultImageSize, alice.blacklistedTags))
        // With Alice's credentials, changing user 2's settings is denied.
        assertEquals(ApiResult.Error("Access denied"), client.updateUserSettings(2, SettingsUpdate(safeMode = false)))
        activeUser = null
        // With null credentials, reading the profile needs a login.
        assertEquals(ApiResult.Error("You must be logged in"), client.getUserProfile())
    }

    @Test
    fun deactivationChecksThePassword() = runBlocking {
        // A wrong password gets 200 (the form again), the right one 204 with no body.
        assertEquals(ApiResult.Error("Incorrect password"), client.deactivateAccount(1, "guess"))
        assertEquals(ApiResult.Success(Unit), client.deactivateAccount(1, "alice-pass"))
        // After deactivation, Alice's key no longer authenticates.
        assertEquals(ApiResult.Error("Invalid API key or user name"), client.getUserProfile())
    }

    @Test
    fun unreachableSiteGivesExceptions() = runBlocking {
        // With the server stopped, each call fails to connect, which surfaces as
        // ApiResult.Exception, not Error.
        server.stop()
        assertTrue(client.deactivateAccount(1, "alice-pass") is ApiResult.Exception)
        assertTrue(client.getSavedSearches(true) is ApiResult.Exception)
        assertTrue(client.searchPosts(1, "cat") is ApiResult.Exception)
    }
}
