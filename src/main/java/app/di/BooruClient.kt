/*
 * Implements many repository and API interfaces in one client, and every call goes through a
 * Retrofit BooruApi backed by an OkHttp client with an HTTP cache. The init block picks the
 * primary or secondary OkHttp client from the provider, attaches the cache and interceptors, and
 * binds Retrofit to a fixed base URL. Each overriding suspend method makes a single API call and
 * maps the outcome. A successful response becomes a domain model, a failed one becomes
 * ApiResult.Error built from the error body and status code, and a thrown exception becomes
 * ApiResult.Exception. clearCache drops cached saved-search and favorite-group responses from the
 * same cache the client reads.
 */
package app.di

import android.content.Context
import cache.createCache
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import model.FavoriteGroup
import domain.Pool
import app.model.SearchResult as PoolList
import domain.PostPage
import domain.PostVote
import domain.Profile
import domain.SettingsUpdate
import app.model.Tag
import app.model.TagCategory
import app.model.User
import model.UserLevel
import model.VoteState
import errors.errorMessage
import interceptors.AuthInterceptor
import interceptors.CommonInterceptors
import interceptors.HeaderInterceptor
import interceptors.LoggingInterceptor
import interceptors.RequestInterceptor
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import mapper.toProfile
import media.ImageSize
import model.BooruSite
import model.Post
import network.DefaultHttpClientProvider
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaType
import posts.toPost
import provider.HttpClientProvider
import repository.BooruRepository
import result.ApiResult
import retrofit2.Retrofit
import retrofit2.create
import settings.SettingsDto
import settings.SettingsRequest
import tags.TagSearch
import tags.TagSearchRequest
import app.ui3.ComposeScreensKt.formatCount

/**
 * The scope passed in is used only to collect interceptor updates, so that collection lasts as
 * long as the scope does.
 */
class BooruClient(
    private val context: Context,
    scope: CoroutineScope,
    preferences: HttpClientProvider,
    authInterceptor: AuthInterceptor,
    headerInterceptor: HeaderInterceptor,
    @JvmField val interceptor: RequestInterceptor,
    loggingInterceptor: LoggingInterceptor
) : BooruRepository, api.BooruApi, app.booru.BooruService, app.api.Api, syteren.SyterenRepository,
    repository.FavoritesRepository, app.data.SavedSearchRepository, o4.Repository, settings.SettingsStore {

    // The provider and interceptor are read by view models that hold this client.
    @JvmField val provider: HttpClientProvider = preferences

    /**
     * Starts empty and is replaced with each list emitted by interceptor.updates once the
     * collector launched in init is running.
     */
    private var pending: List<String> = emptyList()

    // Cached responses whose URL contains one of these paths are evicted by clearCache().
    private val evictedPaths = listOf("/saved_searches.json", "/favorite_groups.json")
    /**
     * This one cache instance is attached to the OkHttp client in init and walked by clearCache,
     * so evictions there affect what the client can serve from cache.
     */
    private val httpCache = createCache(context, "http_cache")
    private val api: BooruApi

    init {
        // Unknown JSON keys in responses are skipped instead of failing decoding, so extra server
        // fields do not break the mapped models.
        val json = Json { ignoreUnknownKeys = true }
        // The constructor requires a DefaultHttpClientProvider; any other HttpClientProvider makes
        // this cast throw ClassCastException during construction.
        val clients = preferences as DefaultHttpClientProvider
        // useSecondary is read once here, so changing it later does not switch the client this
        // instance already built; newBuilder derives a new client and leaves the chosen one as
        // configured.
        val okHttpClient = (if (clients.useSecondary) clients.secondaryClient else clients.primaryClient)
            .newBuilder()
            .apply {
                cache(httpCache)
                // OkHttp runs application interceptors in the order added: the request interceptor
                // first, then the common application one, with logging last so it sees the request
                // after the others have changed it.
                interceptors().add(interceptor)
                // Network interceptors run only for calls that actually reach the network, so
                // auth, headers and the common network interceptor are skipped when a response is
                // served entirely from the cache.
                networkInterceptors().add(authInterceptor)
                networkInterceptors().add(headerInterceptor)
                networkInterceptors().add(CommonInterceptors.network)
                interceptors().add(CommonInterceptors.application)
                interceptors().add(loggingInterceptor)
            }
            .build()
        api = Retrofit.Builder().apply {
            client(okHttpClient)
            // Every endpoint is resolved against this one base URL, whatever site the caller has
            // in mind.
            baseUrl(BooruSite.Safebooru.baseUrl)
            addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        }.build().create<BooruApi>()
        // Collection runs until the scope is cancelled, so pending keeps tracking the
        // interceptor's latest emission.
        scope.launch {
            interceptor.updates.collect { pending = it }
        }
    }

    /**
     * Any 2xx status counts as success and the body is not read; non-2xx turns into an Error from
     * the error body and code, and a thrown exception becomes Exception.
     */
    override suspend fun addPostToFavoriteGroup(groupId: Int, postId: Int): ApiResult<Unit> = try {
        val response = api.addPostToFavoriteGroup(groupId, postId)
        if (response.isSuccessful) ApiResult.Success(Unit)
        else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
    } catch (t: Throwable) {
        ApiResult.Exception(t)
    }

    override suspend fun removeFavorite(postId: Int): ApiResult<Unit> = try {
        val response = api.removeFavorite(postId)
        if (response.isSuccessful) ApiResult.Success(Unit)
        else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
    } catch (t: Throwable) {
        ApiResult.Exception(t)
    }

    /**
     * The call is made first into an intermediate result, and only the success branch is remapped;
     * Error and Exception are rebuilt with the same message or throwable.
     */
    override suspend fun createFavoriteGroup(name: String, postIds: List<String>): ApiResult<FavoriteGroup> {
        val result = try {
            // Post ids travel as one space-separated string, e.g. ["12", "34"] becomes "12 34"; an
            // empty list sends an empty string.
            val response = api.createFavoriteGroup(name, postIds.joinToString(" "))
            // A successful response is expected to carry a body, since the non-null assertion
            // throws otherwise, and that throw is caught below as Exception.
            if (response.isSuccessful) ApiResult.Success(response.body()!!)
            else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
        } catch (t: Throwable) {
            ApiResult.Exception(t)
        }
        return when (result) {
            is ApiResult.Success -> {
                val group = result.value
                // Underscores in the returned name become spaces for display, e.g. "my_group"
                // becomes "my group"; the third field is always null here.
                ApiResult.Success(FavoriteGroup(group.id, group.name.replace('_', ' '), null, group.postIds))
            }
            is ApiResult.Error -> ApiResult.Error(result.message)
            is ApiResult.Exception -> ApiResult.Exception(result.throwable)
        }
    }

    override suspend fun createSavedSearch(query: String, labels: List<String>): ApiResult<Unit> {
        val result = try {
            // labels are joined with single spaces before sending.
            val response = api.createSavedSearch(query, labels.joinToString(" "))
            if (response.isSuccessful) ApiResult.Success(response.body()!!)
            else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
        } catch (t: Throwable) {
            ApiResult.Exception(t)
        }
        return when (result) {
            is ApiResult.Success -> {
                val pool = result.value
                Pool(pool.id, pool.query, pool.labels.map { it as String })
                ApiResult.Success(Unit)
            }
            is ApiResult.Error -> ApiResult.Error(result.message)
            is ApiResult.Exception -> ApiResult.Exception(result.throwable)
        }
    }

    /**
     * A failure while sending returns Exception at once, so the status checks below only ever see
     * a received response.
     */
    override suspend fun deactivateAccount(userId: Int, password: String): ApiResult<Unit> {
        val response = try { api.deactivateAccount(userId, password) } catch (t: Throwable) { return ApiResult.Exception(t) }
        // 200 is treated as a rejected password, 204 as success.
        return if (response.code() == 200) {
            ApiResult.Error("Incorrect password")
        } else if (response.code() == 204) {
            ApiResult.Success(Unit)
        } else try {
            if (response.isSuccessful) ApiResult.Success(Unit)
            else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
        } catch (t: Throwable) {
            ApiResult.Exception(t)
        }
    }

    override suspend fun deleteFavoriteGroup(groupId: Int): ApiResult<Unit> = try {
        val response = api.deleteFavoriteGroup(groupId)
        if (response.isSuccessful) ApiResult.Success(Unit)
        else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
    } catch (t: Throwable) {
        ApiResult.Exception(t)
    }

    override suspend fun removeSavedSearch(id: Int): ApiResult<Unit> = try {
        val response = api.removeSavedSearch(id)
        if (response.isSuccessful) ApiResult.Success(Unit)
        else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
    } catch (t: Throwable) {
        ApiResult.Exception(t)
    }

    override suspend fun addFavorite(postId: Int): ApiResult<Unit> = try {
        val response = api.addFavorite(postId)
        if (response.isSuccessful) ApiResult.Success(Unit)
        else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
    } catch (t: Throwable) {
        ApiResult.Exception(t)
    }

    override suspend fun updateFavoriteGroup(groupId: Int, name: String, postIds: ArrayList<String>): ApiResult<Unit> = try {
        // The name is sent as given, without turning spaces back into underscores, and the ids are
        // joined with single spaces.
        val response = api.updateFavoriteGroup(groupId, name, postIds.joinToString(" "))
        if (response.isSuccessful) ApiResult.Success(Unit)
        else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
    } catch (t: Throwable) {
        ApiResult.Exception(t)
    }

    override suspend fun updateSavedSearch(pool: Pool): ApiResult<Unit> = try {
        // The pool's name and its post ids, joined with spaces, replace the saved search's stored
        // values under the same id.
        val response = api.updateSavedSearch(pool.id, pool.name, pool.postIds.joinToString(" "))
        if (response.isSuccessful) ApiResult.Success(Unit)
        else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
    } catch (t: Throwable) {
        ApiResult.Exception(t)
    }

    override suspend fun getFavoriteGroups(userId: Int, forceRefresh: Boolean, cacheOnly: Boolean): ApiResult<List<FavoriteGroup>> {
        val result = try {
            // The list is always cacheable; only the refresh and cache-only flags come from the
            // caller.
            val response = api.getFavoriteGroups(userId, forceRefresh, true, cacheOnly)
            if (response.isSuccessful) ApiResult.Success(response.body()!!)
            else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
        } catch (t: Throwable) {
            ApiResult.Exception(t)
        }
        // Groups are sorted by their raw server name before underscores are replaced, so the
        // display order follows the underscore form.
        return when (result) {
            is ApiResult.Success -> ApiResult.Success(
                result.value.sortedBy { it.name }.map { group ->
                    FavoriteGroup(group.id, group.name.replace('_', ' '), null, group.postIds)
                }
            )
            is ApiResult.Error -> ApiResult.Error(result.message)
            is ApiResult.Exception -> ApiResult.Exception(result.throwable)
        }
    }

    override suspend fun getPostDetails(postId: Int): ApiResult<Post> {
        val result = try {
            val response = api.getPostDetails(postId)
            if (response.isSuccessful) ApiResult.Success(response.body()!!)
            else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
        } catch (t: Throwable) {
            ApiResult.Exception(t)
        }
        // Only the success branch is remapped, through toPost, into the app's Post model.
        return when (result) {
            is ApiResult.Success -> ApiResult.Success(result.value.toPost())
            is ApiResult.Error -> ApiResult.Error(result.message)
            is ApiResult.Exception -> ApiResult.Exception(result.throwable)
        }
    }

    override suspend fun getVote(userId: Int, postId: Int): ApiResult<PostVote> {
        val result = try {
            val response = api.getVotes(userId, postId)
            if (response.isSuccessful) ApiResult.Success(response.body()!!)
            else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
        } catch (t: Throwable) {
            ApiResult.Exception(t)
        }
        return when (result) {
            is ApiResult.Success -> {
                // The server list is searched for the first entry matching both the user and the
                // post, so unrelated votes in the response are ignored.
                val vote = result.value.find { vote ->
                    vote.userId == userId && vote.postId == postId
                }?.let {
                    // Only a score of exactly 1 maps to UPVOTED; any other score on a matching
                    // vote, including 0, maps to DOWNVOTED. With no match the state is NONE.
                    when (it.score) {
                        1 -> VoteState.UPVOTED
                        else -> VoteState.DOWNVOTED
                    }
                } ?: VoteState.NONE
                ApiResult.Success(PostVote(userId, postId, vote))
            }
            is ApiResult.Error -> ApiResult.Error(result.message)
            is ApiResult.Exception -> ApiResult.Exception(result.throwable)
        }
    }

    override suspend fun searchPosts(page: Int, query: String): ApiResult<PostPage> {
        val result = try {
            // Pages are requested 100 posts at a time; the two false flags are fixed for every
            // search.
            val response = api.searchPosts(query, page, 100, false, false)
            if (response.isSuccessful) ApiResult.Success(response.body()!!)
            else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
        } catch (t: Throwable) {
            ApiResult.Exception(t)
        }
        return when (result) {
            is ApiResult.Success -> {
                val posts = result.value
                // Posts without a file are skipped; a full page means more may follow.
                val visible = posts
                    .filter { it.fileUrl != null && it.mediaAsset.variants.isNotEmpty() }
                    .map { it.toPost() }
                // Both flags use the raw count, not the filtered one. If 100 posts come back and 3
                // lack a file, the page holds 97 posts yet still reports that more may follow; an
                // empty raw list sets the empty flag.
                ApiResult.Success(PostPage(visible, posts.isEmpty(), posts.size == 100))
            }
            is ApiResult.Error -> ApiResult.Error(result.message)
            is ApiResult.Exception -> ApiResult.Exception(result.throwable)
        }
    }

    override suspend fun getUserProfile(): ApiResult<Profile> {
        val result = try {
            val response = api.getUserProfile()
            if (response.isSuccessful) ApiResult.Success(response.body()!!)
            else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
        } catch (t: Throwable) {
            ApiResult.Exception(t)
        }
        return when (result) {
            is ApiResult.Success -> ApiResult.Success(result.value.toProfile())
            is ApiResult.Error -> ApiResult.Error(result.message)
            is ApiResult.Exception -> ApiResult.Exception(result.throwable)
        }
    }

    override suspend fun getSavedSearches(forceRefresh: Boolean): ApiResult<PoolList> {
        // The response object is kept outside the result mapping because its raw OkHttp response
        // is inspected later to tell whether it came from the cache.
        val response = try { api.getSavedSearches(true, forceRefresh) } catch (t: Throwable) { return ApiResult.Exception(t) }
        val result = try {
            if (response.isSuccessful) ApiResult.Success(response.body()!!)
            else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
        } catch (t: Throwable) {
            ApiResult.Exception(t)
        }
        return when (result) {
            is ApiResult.Success -> {
                val pools = result.value.map { pool -> Pool(pool.id, pool.query, pool.labels.map { it as String }) }
                // True when the answer came from the HTTP cache without a network round trip.
                val raw = response.raw()
                // A conditional request revalidated against the server has both a cache response
                // and a network response, so it counts as not from cache; only a pure cache hit
                // yields true.
                val fromCache = raw.cacheResponse != null && raw.networkResponse == null
                ApiResult.Success(PoolList(pools, fromCache))
            }
            is ApiResult.Error -> ApiResult.Error(result.message)
            is ApiResult.Exception -> ApiResult.Exception(result.throwable)
        }
    }

    override suspend fun getTags(tags: List<String>): ApiResult<List<Tag>> {
        val result = try {
            // The requested names are wrapped in a TagSearchRequest and sent with the literal
            // "get" and a limit of 100, so at most 100 tags come back per call.
            val response = api.getTags("get", 100, TagSearchRequest(TagSearch(tags)))
            if (response.isSuccessful) ApiResult.Success(response.body()!!)
            else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
        } catch (t: Throwable) {
            ApiResult.Exception(t)
        }
        return when (result) {
            is ApiResult.Success -> ApiResult.Success(
                result.value.map { tag ->
                    val category = when (tag.category) {
                        // Numeric categories map to the enum by fixed value; 2 and any other
                        // number not listed fall to UNKNOWN.
                        0 -> TagCategory.GENERAL
                        1 -> TagCategory.ARTIST
                        3 -> TagCategory.COPYRIGHT
                        4 -> TagCategory.CHARACTER
                        5 -> TagCategory.META
                        else -> TagCategory.UNKNOWN
                    }
                    val count = tag.postCount
                    // The post count is kept as returned and also converted to Int for the
                    // formatted label shown next to the tag.
                    Tag(tag.id, tag.name, category, count, formatCount(count.toInt()), null, null)
                }
            )
            is ApiResult.Error -> ApiResult.Error(result.message)
            is ApiResult.Exception -> ApiResult.Exception(result.throwable)
        }
    }

    override suspend fun searchTags(tags: String): ApiResult<List<Tag>> {
        val result = try {
            // Autocomplete is asked for at most 20 suggestions of type "tag_query" matching the
            // typed text.
            val response = api.searchTags(tags, "tag_query", 20)
            if (response.isSuccessful) ApiResult.Success(response.body()!!)
            else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
        } catch (t: Throwable) {
            ApiResult.Exception(t)
        }
        return when (result) {
            is ApiResult.Success -> ApiResult.Success(
                result.value.map { suggestion ->
                    val count = suggestion.postCount ?: 0L
                    val category = when (suggestion.category) {
                        0 -> TagCategory.GENERAL
                        1 -> TagCategory.ARTIST
                        3 -> TagCategory.COPYRIGHT
                        4 -> TagCategory.CHARACTER
                        5 -> TagCategory.META
                        else -> TagCategory.UNKNOWN
                    }
                    // Suggestions carry no id, so the id is null; a missing post count becomes 0,
                    // which is formatted like any other count, and the alias is passed through.
                    Tag(null, suggestion.name, category, count, formatCount(count.toInt()), null, suggestion.alias)
                }
            )
            is ApiResult.Error -> ApiResult.Error(result.message)
            is ApiResult.Exception -> ApiResult.Exception(result.throwable)
        }
    }

    override suspend fun getUser(userId: Int): ApiResult<User> {
        val result = try {
            val response = api.getUser(userId)
            if (response.isSuccessful) ApiResult.Success(response.body()!!)
            else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
        } catch (t: Throwable) {
            ApiResult.Exception(t)
        }
        return when (result) {
            is ApiResult.Success -> {
                val user = result.value
                // The numeric level from the server is converted by UserLevel.fromValue; the other
                // user fields are copied unchanged.
                ApiResult.Success(User(user.id, user.name, UserLevel.fromValue(user.level)))
            }
            is ApiResult.Error -> ApiResult.Error(result.message)
            is ApiResult.Exception -> ApiResult.Exception(result.throwable)
        }
    }

    override suspend fun isFavorited(userId: Int, postId: Int): ApiResult<Boolean> {
        val result = try {
            val response = api.getFavorites(userId, postId)
            if (response.isSuccessful) ApiResult.Success(response.body()!!)
            else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
        } catch (t: Throwable) {
            ApiResult.Exception(t)
        }
        // Favorited is true only if some returned entry matches both the user and the post, so an
        // empty list gives false rather than an error.
        return when (result) {
            is ApiResult.Success -> ApiResult.Success(
                result.value.any { favorite -> favorite.userId == userId && favorite.postId == postId }
            )
            is ApiResult.Error -> ApiResult.Error(result.message)
            is ApiResult.Exception -> ApiResult.Exception(result.throwable)
        }
    }

    override suspend fun authenticate(username: String, password: String): ApiResult<Profile> {
        val result = try {
            // The username and password are encoded with Credentials.basic into an HTTP Basic
            // authorization value that is passed to the endpoint.
            val response = api.authenticate(Credentials.basic(username, password))
            if (response.isSuccessful) ApiResult.Success(response.body()!!)
            else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
        } catch (t: Throwable) {
            ApiResult.Exception(t)
        }
        return when (result) {
            is ApiResult.Success -> ApiResult.Success(result.value.toProfile())
            is ApiResult.Error -> ApiResult.Error(result.message)
            is ApiResult.Exception -> ApiResult.Exception(result.throwable)
        }
    }

    override suspend fun removePostFromFavoriteGroup(groupId: Int, postId: Int): ApiResult<Unit> = try {
        val response = api.removePostFromFavoriteGroup(groupId, postId)
        if (response.isSuccessful) ApiResult.Success(Unit)
        else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
    } catch (t: Throwable) {
        ApiResult.Exception(t)
    }

    override suspend fun updateUserSettings(userId: Int, settings: SettingsUpdate): ApiResult<Unit> = try {
        val response = api.updateUserSettings(
            userId, SettingsRequest(
                SettingsDto(
                    settings.safeMode,
                    settings.showDeleted, when (settings.imageSize) {
                        // A null image size stays null in the DTO; the two known sizes are sent as
                        // their lowercase names.
                        null -> null
                        ImageSize.Large -> "large"
                        ImageSize.Original -> "original"
                    }, settings.blacklistedTags?.joinToString("\n")
                )
            )
        )
        if (response.isSuccessful) ApiResult.Success(Unit)
        else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
    } catch (t: Throwable) {
        ApiResult.Exception(t)
    }

    override suspend fun votePost(postId: Int, state: VoteState): ApiResult<Unit> = try {
        // The numeric score is +1 for an upvote and -1 for a downvote; for any other state it is
        // 0.
        val vote = when (state) {
            VoteState.UPVOTED -> 1
            VoteState.DOWNVOTED -> -1
            else -> 0
        }
        // Clearing a vote calls a separate removal endpoint instead of sending a score, so the 0
        // computed above never goes out with the request.
        val response = if (state == VoteState.NONE) api.removeVote(postId)
        else api.votePost(postId, vote)
        if (response.isSuccessful) ApiResult.Success(Unit)
        else ApiResult.Error(errorMessage(response.errorBody()?.string(), response.code()))
    } catch (t: Throwable) {
        ApiResult.Exception(t)
    }

    fun clearCache() {
        // OkHttp's Cache.urls returns a mutable iterator over cached URLs; forEach advances it,
        // and calling remove after each next evicts that entry from the cache.
        httpCache.urls().apply {
            forEach {
                // Matching is a case-sensitive substring test, so a URL with query parameters
                // after one of the listed paths is still evicted.
                if (evictedPaths.any { path -> it.contains(path, false) }) {
                    remove()
                }
            }
        }
    }

}
