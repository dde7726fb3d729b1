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
    override fun i(p1: Any?, p2: Any?): Any {
        val scope = p1 as a_2
        fun <T : Any> get(type: Class<T>): T = type.cast(scope.a(null, N6.w_2.a(type), null))
        return when (kind) {
            // The download endpoint; downloads give absolute URLs, the base is the site's.
            0 -> RemoteSource(Retrofit.Builder().baseUrl(BooruSite.Safebooru.baseUrl).build().create(TransferApi::class.java))
            1 -> TransferManager(get(Context::class.java), get(JobCallback::class.java))
            2, 5 -> TODO("owner")
            3 -> TODO("owner")
            4 -> TODO("owner")
            6 -> app.player.PlayerViewModel()
            7 -> app.home.HomeViewModel()
            8 -> app.filter.FilterViewModel()
            11 -> app.platform.StoreChannel()
            12 -> app.cart.CartRepository()
            13 -> TODO("owner")
            14 -> TODO("owner")
            15 -> TODO("owner")
            16 -> TODO("owner")
            17 -> app.session.SessionStore(get(app.session.SessionDao::class.java))
            18 -> app.state.QueryViewModel()
            19 -> app.core.DefaultAuthTokenProvider(get(userdb.UserDao::class.java))
            20 -> app.storage.PreferencesStore()
            21 -> app.storage.TokenStore()
            22 -> app.storage.CacheStore()
            23 -> app.storage.DraftStore()
            else -> throw IllegalArgumentException("No definition body of kind $kind")
        }
    }
}
