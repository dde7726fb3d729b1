/*
 * Builds the objects of the app's dependency modules, with the stored kind choosing which
 * constructor runs. Each branch fetches its dependencies through one typed lookup, and some of
 * them reuse an object through another of its interfaces by a cast. Each call constructs new
 * objects; how often it is called is up to whoever registered this body.
 */
package app.download

import M6.e_2
import Z7.a_2
import android.content.Context
import androidx.lifecycle.L_2
import app.jobs.JobCallback
import app.preferences.PreferencesRepository
import kotlinx.serialization.json.Json
import model.BooruSite
import retrofit2.Retrofit
import syteren.SyterenRepository

/** Definition bodies of AppModules' modules, chosen by kind. */
class ModuleLambda(arity: Int, @JvmField val kind: Int) : N6.k(arity), e_2 {
    /**
     * Reads p1 as the scope and never reads p2.
     */
    override fun i(p1: Any?, p2: Any?): Any {
        // A p1 of another type throws ClassCastException before any kind is looked at.
        val scope = p1 as a_2
        // Looks a dependency up by its Java class and checks it with Class.cast, so a wrong type
        // fails here with ClassCastException.
        fun <T : Any> get(type: Class<T>): T = type.cast(scope.a(null, N6.w_2.a(type), null))
        // Kinds 9 and 10, and any other number not listed, reach the else branch and throw.
        return when (kind) {
            // The download endpoint; downloads give absolute URLs, the base is the site's.
            0 -> RemoteSource(Retrofit.Builder().baseUrl(BooruSite.Safebooru.baseUrl).build().create(TransferApi::class.java))
            // Kind 1 builds the manager that the download flow extension runs on, from the Context
            // and a JobCallback.
            1 -> TransferManager(get(Context::class.java), get(JobCallback::class.java))
            // These three kinds share one body, so each yields its own ImageViewModel built the
            // same way. The site repository is used here through its BooruService type.
            2, 4, 5 -> app.login.ui.ImageViewModel(get(L_2::class.java), get(PreferencesRepository::class.java), get(SyterenRepository::class.java) as app.booru.BooruService)
            // The post sheet; the blacklist and the session are the active account's (users table), the browsing preferences the settings.
            3 -> app.postdetail.PostDetailViewModel(get(L_2::class.java), get(SyterenRepository::class.java) as api.BooruApi,
                get(repository.UserRepository::class.java) as blacklist.BlacklistRepository,
                data.SessionStateManagerImpl(get(userdb.UserDataSource::class.java).accounts.value.firstOrNull { it.isActive }
                    .let { user.SessionState(it?.id ?: 0, it?.name ?: "") }),
                get(PreferencesRepository::class.java) as user.BrowsingPreferences, get(app.sync.TagListLoader::class.java), util.SizeFormatter(get(RemoteSource::class.java)))
            // Only the saved-state handle is passed.
            6 -> app.player.PlayerViewModel(get(L_2::class.java))
            7 -> app.home.HomeViewModel()
            8 -> app.filter.FilterViewModel()
            11 -> app.platform.StoreChannel()
            12 -> app.cart.CartRepository()
            // Takes the manager of kind 1's type and wraps it in its own DownloadController, which
            // shares the dialog's Share object.
            13 -> app.download3.DownloadState(get(TransferManager::class.java))
            14 -> app.tags.SearchHolder(get(L_2::class.java), get(SyterenRepository::class.java))
            // Wraps the Context in a status repository and the user data source in a StateHolder.
            15 -> app.dialog.StatusViewModel(repositoryimpl.StatusRepositoryImpl(get(Context::class.java)),
                data.StateHolder(get(userdb.UserDataSource::class.java)))
            // The user repository is used here through its AccountRepository type.
            16 -> app.account.AccountViewModel(get(repository.UserRepository::class.java) as app.repository.AccountRepository,
                get(app.sync.SettingsUpdater::class.java), get(app.sync.UserLogoutUseCase::class.java))
            17 -> app.session.SessionStore(get(app.session.SessionDao::class.java))
            18 -> app.state.QueryViewModel()
            // Reads tokens from the user DAO.
            19 -> app.core.DefaultAuthTokenProvider(get(userdb.UserDao::class.java))
            // Kinds 20 to 23 construct their stores with no dependencies.
            20 -> app.storage.PreferencesStore()
            21 -> app.storage.TokenStore()
            22 -> app.storage.CacheStore()
            23 -> app.storage.DraftStore()
            // The sheet's post from its route (MainRoute.AddToFavGroup), the groups of the active account.
            24 -> app.favorites.View(get(SyterenRepository::class.java) as repository.BooruRepository,
                (R1.h.H(get(L_2::class.java), N6.w_2.a(com.uragiristereo.mikansei.core.ui.navigation.MainRoute.AddToFavGroup::class.java),
                    com.uragiristereo.mikansei.core.ui.navigation.MainRouteTypeMap.typeMap) as com.uragiristereo.mikansei.core.ui.navigation.MainRoute.AddToFavGroup).post,
                get(userdb.UserDataSource::class.java).accounts.value.firstOrNull { it.isActive }?.id ?: 0)
            else -> throw IllegalArgumentException("No definition body of kind $kind")
        }
    }
}
