package network

import java.util.concurrent.TimeUnit
import model.BooruSite
import okhttp3.OkHttpClient
import okhttp3.Protocol
import provider.HttpClientProvider

/**
 * The app's HTTP clients: the primary one, and a secondary one that speaks HTTP/1.1 only with
 * longer timeouts, for networks that break HTTP/2 or are slow. useSecondary picks between them.
 */
class DefaultHttpClientProvider(val useSecondary: Boolean = false) : HttpClientProvider {
    val primaryClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    val secondaryClient: OkHttpClient = primaryClient.newBuilder()
        .protocols(listOf(Protocol.HTTP_1_1))
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    override fun getCurrent(): BooruSite = BooruSite.Safebooru
}
