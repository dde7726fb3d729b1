package sync

import app.session.SessionState
import app.store.AccountStore
import model.FavoriteGroup
import preferences.SyncPreferences
import result.ApiResult

/** Loads the active account's favourite groups. */
class FavoriteGroupsLoader(val favorites: FavoritesLoader) : SyncPreferences {
    /** The groups the active account created, from the site (not the HTTP cache). */
    override suspend fun refreshPosts(): ApiResult<List<FavoriteGroup>> {
        val session = (favorites.users as AccountStore).accountFlow.value as SessionState
        return favorites.api.getFavoriteGroups(session.userId, true, false)
    }
}
