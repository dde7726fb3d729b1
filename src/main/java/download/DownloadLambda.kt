package download

import M6.e_2
import X6.D_2
import Z7.a_2
import android.content.Context
import app.di.BooruClient
import interceptors.AuthInterceptor
import interceptors.HeaderInterceptor
import interceptors.LoggingInterceptor
import interceptors.RequestInterceptor
import network.DefaultHttpClientProvider
import provider.HttpClientProvider

/** Definition bodies of the network and view-model modules, chosen by kind. */
class DownloadLambda(arity: Int, @JvmField val kind: Int) : N6.k(arity), e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        val scope = p1 as a_2
        fun <T : Any> get(type: Class<T>): T = type.cast(scope.a(null, N6.w_2.a(type), null))
        return when (kind) {
            24 -> DefaultHttpClientProvider()
            25 -> config.ConfigRepository(get(HttpClientProvider::class.java))
            // The site API client; requests carry the active account's name and API key.
            26 -> {
                val provider = get(HttpClientProvider::class.java)
                val tokens = get(app.auth.AuthTokenProvider::class.java)
                BooruClient(get(Context::class.java), get(D_2::class.java), provider, AuthInterceptor { tokens.credentials() },
                    HeaderInterceptor(), RequestInterceptor(provider), LoggingInterceptor())
            }
            // The accounts screen: the site API and the accounts of the users table.
            27 -> app.ui4.SearchViewModel(get(syteren.SyterenRepository::class.java) as o4.Repository, l4.SearchSource(get(userdb.UserDataSource::class.java)))
            // The login screen's (registered as feed.FeedViewModel, whose constructor takes the users and the site API).
            28 -> m6.LoginViewModel(get(syteren.SyterenRepository::class.java), get(userdb.UserDataSource::class.java))
            29 -> task.TaskViewModel()
            else -> throw IllegalArgumentException("No definition body of kind $kind")
        }
    }
}
