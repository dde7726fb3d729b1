package preferences

import model.FavoriteGroup
import result.ApiResult

/** Fetches the active account's favourite groups (sync.FavoriteGroupsLoader is one). */
interface SyncPreferences {
    suspend fun refreshPosts(): ApiResult<List<FavoriteGroup>>
}
