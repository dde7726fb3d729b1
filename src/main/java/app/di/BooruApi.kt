/*
 * Declares the site's HTTP endpoints for Retrofit and the serializable shapes their JSON bodies
 * decode into. Each method is a suspend call returning a Retrofit Response, so an HTTP error
 * status comes back as a Response to inspect rather than as an exception. Parameters go out as
 * query, path, form field, header or @Body, according to their annotations. The data classes below
 * are the bodies those responses decode into.
 */
package app.di

import app.syteren.serializers.SyterenPost
import interceptors.CACHEABLE
import interceptors.CACHE_ONLY
import interceptors.FORCE_REFRESH
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import settings.SettingsRequest
import syteren.savedsearch.SyterenSavedSearch
import tags.TagSearchRequest

/**
 * The site's JSON API, relative to BooruSite's base URL. The method names are BooruClient's; the
 * comment says what each does. Booleans sent as FORCE_REFRESH, CACHEABLE or CACHE_ONLY headers
 * steer the HTTP cache (interceptors.CommonInterceptors).
 */
interface BooruApi {
    /**
     * Fetches one page of posts for a tag query. Note the Boolean order here: cacheable comes
     * before forceRefresh, while getFavoriteGroups takes forceRefresh first, so positional call
     * sites must match each method.
     */
    @GET("posts.json")
    suspend fun searchPosts(
        @Query("tags") tags: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Header(CACHEABLE) cacheable: Boolean,
        @Header(FORCE_REFRESH) forceRefresh: Boolean,
    ): Response<List<SyterenPost>>

    /**
     * Fetches a single post by its id. It sends none of the cache headers.
     */
    @GET("posts/{id}.json")
    suspend fun getPostDetails(@Path("id") postId: Int): Response<SyterenPost>

    /**
     * Fetches tag suggestions for a partial query. The bracketed names are sent as written, type
     * is passed through as search[type], and each result decodes into an AutocompleteDto.
     */
    @GET("autocomplete.json")
    suspend fun searchTags(
        @Query("search[query]") query: String,
        @Query("search[type]") type: String,
        @Query("limit") limit: Int,
    ): Response<List<AutocompleteDto>>

    /** Tags by names: a POST that the site reads as a GET (_method=get) so the names go in the body. */
    @POST("tags.json")
    suspend fun getTags(
        @Query("_method") method: String,
        @Query("limit") limit: Int,
        @Body search: TagSearchRequest,
    ): Response<List<TagDto>>

    /**
     * Filters votes by user and post together. Each match decodes into a VoteDto, whose score
     * carries the vote.
     */
    @GET("post_votes.json")
    suspend fun getVotes(@Query("search[user_id]") userId: Int, @Query("search[post_id]") postId: Int): Response<List<VoteDto>>

    /**
     * Sends the score as a query parameter with no body. The reply body is discarded as Unit, so
     * only the status tells the outcome.
     */
    @POST("posts/{id}/votes.json")
    suspend fun votePost(@Path("id") postId: Int, @Query("score") score: Int): Response<Unit>

    /**
     * Only the post id is sent; no user or score is given.
     */
    @DELETE("posts/{id}/votes.json")
    suspend fun removeVote(@Path("id") postId: Int): Response<Unit>

    /**
     * Filters favourites by user and post at once, which makes this a membership check for one
     * post.
     */
    @GET("favorites.json")
    suspend fun getFavorites(@Query("search[user_id]") userId: Int, @Query("search[post_id]") postId: Int): Response<List<FavoriteDto>>

    /** Adds a favourite. */
    @POST("favorites.json")
    suspend fun addFavorite(@Query("post_id") postId: Int): Response<Unit>

    /**
     * Removing puts the id in the path, whereas addFavorite sends it as the post_id query
     * parameter.
     */
    @DELETE("favorites/{id}.json")
    suspend fun removeFavorite(@Path("id") postId: Int): Response<Unit>

    /** The favourite groups of a creator. */
    @GET("favorite_groups.json")
    suspend fun getFavoriteGroups(
        @Query("search[creator_id]") creatorId: Int,
        @Header(FORCE_REFRESH) forceRefresh: Boolean,
        @Header(CACHEABLE) cacheable: Boolean,
        @Header(CACHE_ONLY) cacheOnly: Boolean,
    ): Response<List<FavoriteGroupDto>>

    /** Creates a favourite group. */
    @FormUrlEncoded
    @POST("favorite_groups.json")
    suspend fun createFavoriteGroup(
        @Field("favorite_group[name]") name: String,
        @Field("favorite_group[post_ids_string]") postIds: String,
    ): Response<FavoriteGroupDto>

    /**
     * Replaces a group's name and post list in one form. The post ids travel as a single string,
     * so the caller must join them into the text the site reads, unlike the list FavoriteGroupDto
     * decodes.
     */
    @FormUrlEncoded
    @PUT("favorite_groups/{id}.json")
    suspend fun updateFavoriteGroup(
        @Path("id") groupId: Int,
        @Field("favorite_group[name]") name: String,
        @Field("favorite_group[post_ids_string]") postIds: String,
    ): Response<Unit>

    /** Deletes a favourite group. */
    @DELETE("favorite_groups/{id}.json")
    suspend fun deleteFavoriteGroup(@Path("id") groupId: Int): Response<Unit>

    /** Adds a post to a favourite group. */
    @PUT("favorite_groups/{id}/add_post.json")
    suspend fun addPostToFavoriteGroup(@Path("id") groupId: Int, @Query("post_id") postId: Int): Response<Unit>

    /** Removes a post from a favourite group. */
    @PUT("favorite_groups/{id}/remove_post.json")
    suspend fun removePostFromFavoriteGroup(@Path("id") groupId: Int, @Query("post_id") postId: Int): Response<Unit>

    /** The active user's saved searches. */
    @GET("saved_searches.json")
    suspend fun getSavedSearches(
        @Header(CACHEABLE) cacheable: Boolean,
        @Header(FORCE_REFRESH) forceRefresh: Boolean,
    ): Response<List<SyterenSavedSearch>>

    /** Creates a saved search. */
    @FormUrlEncoded
    @POST("saved_searches.json")
    suspend fun createSavedSearch(
        @Field("saved_search[query]") query: String,
        @Field("saved_search[label_string]") labels: String,
    ): Response<SyterenSavedSearch>

    /**
     * Rewrites both the query and the label string of saved search id; both fields are always
     * sent.
     */
    @FormUrlEncoded
    @PUT("saved_searches/{id}.json")
    suspend fun updateSavedSearch(
        @Path("id") id: Int,
        @Field("saved_search[query]") query: String,
        @Field("saved_search[label_string]") labels: String,
    ): Response<Unit>

    /**
     * Deletes saved search id; its reply body is discarded.
     */
    @DELETE("saved_searches/{id}.json")
    suspend fun removeSavedSearch(@Path("id") id: Int): Response<Unit>

    /**
     * Calls the same endpoint as authenticate, but without an Authorization header of its own.
     */
    @GET("profile.json")
    suspend fun getUserProfile(): Response<ProfileDto>

    /** The profile of the account whose Basic credentials are given (a login). */
    @GET("profile.json")
    suspend fun authenticate(@Header("Authorization") credentials: String): Response<ProfileDto>

    /**
     * Fetches a user by id, decoded into the id, name and level of UserDto.
     */
    @GET("users/{id}.json")
    suspend fun getUser(@Path("id") userId: Int): Response<UserDto>

    /** Changes a user's settings. */
    @PUT("users/{id}.json")
    suspend fun updateUserSettings(@Path("id") userId: Int, @Body settings: SettingsRequest): Response<Unit>

    /** Deactivates the account: 204 when the password is right; a wrong one gets the form again (200). */
    @FormUrlEncoded
    @POST("users/{id}/deactivate.json")
    suspend fun deactivateAccount(@Path("id") userId: Int, @Field("user[password]") password: String): Response<Unit>
}

/**
 * The JSON key value becomes name and antecedent becomes alias. The nullable fields default to
 * null, so suggestions lacking them still decode.
 */
@Serializable
data class AutocompleteDto(
    @SerialName("value") val name: String,
    val category: Int? = null,
    @SerialName("post_count") val postCount: Long? = null,
    @SerialName("antecedent") val alias: String? = null,
)

/**
 * None of these fields has a default, so a tag missing any of them fails to decode; post_count is
 * a Long.
 */
@Serializable
data class TagDto(val id: Int, val name: String, val category: Int, @SerialName("post_count") val postCount: Long)

/**
 * Holds only who voted on which post and the score.
 */
@Serializable
data class VoteDto(@SerialName("user_id") val userId: Int, @SerialName("post_id") val postId: Int, val score: Int)

/**
 * Holds only the user and post pair, with no id of its own.
 */
@Serializable
data class FavoriteDto(@SerialName("user_id") val userId: Int, @SerialName("post_id") val postId: Int)

/**
 * Decodes post_ids as a list of numbers, unlike the single string that create and update send.
 */
@Serializable
data class FavoriteGroupDto(val id: Int, val name: String, @SerialName("post_ids") val postIds: List<Int>)

/**
 * All three fields are required.
 */
@Serializable
data class UserDto(val id: Int, val name: String, val level: Int)

/**
 * Only id, name and level are required. Absent preferences fall back to safe mode off, deleted
 * posts hidden, image size large and an empty blacklist.
 */
@Serializable
data class ProfileDto(
    val id: Int,
    val name: String,
    val level: Int,
    @SerialName("enable_safe_mode") val safeMode: Boolean = false,
    @SerialName("show_deleted_posts") val showDeletedPosts: Boolean = false,
    @SerialName("default_image_size") val defaultImageSize: String = "large",
    @SerialName("blacklisted_tags") val blacklistedTags: String = "",
)

