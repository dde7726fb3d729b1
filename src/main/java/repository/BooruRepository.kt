package repository

import app.model.Tag
import app.model.User
import domain.Pool
import app.model.SearchResult
import domain.PostPage
import domain.PostVote
import domain.Profile
import domain.SettingsUpdate
import java.util.ArrayList
import model.FavoriteGroup
import model.Post
import model.VoteState
import result.ApiResult

/** The site's API as the app uses it. */
interface BooruRepository {
    /** Adds a post to a favourite group. */
    suspend fun addPostToFavoriteGroup(groupId: Int, postId: Int): ApiResult<Unit>
    /** Removes a post from the active user's favourites. */
    suspend fun removeFavorite(postId: Int): ApiResult<Unit>
    /** Creates a favourite group with a name and post ids. */
    suspend fun createFavoriteGroup(name: String, postIds: List<String>): ApiResult<FavoriteGroup>
    /** Creates a saved search from a query and labels. */
    suspend fun createSavedSearch(query: String, labels: List<String>): ApiResult<Unit>
    /** Deactivates the account after checking its password. */
    suspend fun deactivateAccount(userId: Int, password: String): ApiResult<Unit>
    /** Deletes a favourite group. */
    suspend fun deleteFavoriteGroup(groupId: Int): ApiResult<Unit>
    /** Deletes a saved search. */
    suspend fun removeSavedSearch(id: Int): ApiResult<Unit>
    /** Adds a post to the active user's favourites. */
    suspend fun addFavorite(postId: Int): ApiResult<Unit>
    /** Renames a favourite group and replaces its post ids. */
    suspend fun updateFavoriteGroup(groupId: Int, name: String, postIds: ArrayList<String>): ApiResult<Unit>
    /** Changes a saved search's query and labels. */
    suspend fun updateSavedSearch(pool: Pool): ApiResult<Unit>
    /** The favourite groups a user created, sorted by name. */
    suspend fun getFavoriteGroups(userId: Int, forceRefresh: Boolean, cacheOnly: Boolean): ApiResult<List<FavoriteGroup>>
    suspend fun getPostDetails(postId: Int): ApiResult<Post>
    /** A user's vote on a post. */
    suspend fun getVote(userId: Int, postId: Int): ApiResult<PostVote>
    /** One page (from 1) of the posts matching a tag query. */
    suspend fun searchPosts(page: Int, query: String): ApiResult<PostPage>
    suspend fun getUserProfile(): ApiResult<Profile>
    /** The active user's saved searches (domain.Pool items) and whether the HTTP cache answered; true forces a network round trip. */
    suspend fun getSavedSearches(forceRefresh: Boolean): ApiResult<SearchResult>
    /** Tags by exact names. */
    suspend fun getTags(tags: List<String>): ApiResult<List<Tag>>
    /** Tag suggestions for what is typed. */
    suspend fun searchTags(tags: String): ApiResult<List<Tag>>
    suspend fun getUser(userId: Int): ApiResult<User>
    /** Whether a user has favourited a post. */
    suspend fun isFavorited(userId: Int, postId: Int): ApiResult<Boolean>
    /** Logs in with a name and API key. */
    suspend fun authenticate(username: String, password: String): ApiResult<Profile>
    /** Removes a post from a favourite group. */
    suspend fun removePostFromFavoriteGroup(groupId: Int, postId: Int): ApiResult<Unit>
    /** Changes a user's site settings. */
    suspend fun updateUserSettings(userId: Int, settings: SettingsUpdate): ApiResult<Unit>
    suspend fun votePost(postId: Int, state: VoteState): ApiResult<Unit>
}
