package userdb

import domain.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.UserRepository

/** The users table as the app's user repository; database work runs on the IO dispatcher. */
class UserDataSource(val scope: CoroutineScope, val dao: UserDao) : UserRepository, repository.ProfileRepository, blacklist.BlacklistRepository {
    override suspend fun addAndActivate(profile: Profile, apiKey: String) =
        withContext(Dispatchers.IO) { dao.upsertActive(profile, apiKey) }
}
