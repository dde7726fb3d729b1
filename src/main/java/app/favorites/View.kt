package app.favorites

import S.U_2
import S.i0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import model.FavoriteGroup
import model.Post
import repository.BooruRepository
import result.ApiResult

/** The active user's favourite groups, as the add-to-group sheet reads them. */
class FavoriteGroupSource(private val client: BooruRepository, private val userId: Int) {
    /** The groups; forceRefresh asks the site rather than the HTTP cache, cacheOnly only the cache. */
    suspend fun fetchFavoriteGroups(forceRefresh: Boolean, cacheOnly: Boolean, unused: Boolean): ApiResult<List<FavoriteGroup>> =
        client.getFavoriteGroups(userId, forceRefresh, cacheOnly)

    fun getFavoriteGroups(): Flow<ApiResult<List<FavoriteGroup>>> = flow { emit(fetchFavoriteGroups(false, false, false)) }
}

/**
 * The post sheet's "add to favourite group" part: the user's groups, each with whether it holds
 * the selected post, and adding or removing the post.
 */
class View(@JvmField val client: BooruRepository, @JvmField val selectedPost: Post, userId: Int) : ViewModel() {
    @JvmField val groupRepository = FavoriteGroupSource(client, userId)
    @JvmField val apiService = groupRepository
    @JvmField val isLoading = i0_2(false, U_2.v)
    @JvmField val isFavoriteLoading = i0_2(false, U_2.v)
    /** The groups, each paired with whether it holds the selected post. */
    @JvmField val favoriteGroups = i0_2(emptyList<Pair<FavoriteGroup, Boolean>>(), U_2.v)

    fun mapGroups(groups: List<FavoriteGroup>): List<Pair<FavoriteGroup, Boolean>> = groups.map { it to (selectedPost.id in it.postIds) }

    fun updateAndCacheFavoriteGroups(loading: Boolean) {
        viewModelScope.launch { updateGroupsCoroutine(this@View, loading) }
    }

    /** The groups for the sheet, loading shown meanwhile. */
    fun loadFavoriteGroups() {
        viewModelScope.launch { setLoadingCoroutine(this@View) }
    }

    fun removeFromGroup(group: FavoriteGroup) {
        viewModelScope.launch { removeFavoriteCoroutine(this@View, group) }
    }
}
