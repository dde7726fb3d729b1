package interceptors

import java.util.logging.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import okhttp3.CacheControl
import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response
import provider.HttpClientProvider

/** Marker request headers that BooruApi methods set and CommonInterceptors consume. */
const val FORCE_REFRESH = "X-Force-Refresh"
const val CACHE_ONLY = "X-Cache-Only"
const val CACHEABLE = "X-Cacheable"

/**
 * First application interceptor: keeps the URLs of the requests in flight, published by updates.
 */
class RequestInterceptor(val provider: HttpClientProvider) : Interceptor {
    private val inFlight = MutableStateFlow<List<String>>(emptyList())
    val updates: StateFlow<List<String>> = inFlight

    override fun intercept(chain: Interceptor.Chain): Response {
        val url = chain.request().url.toString()
        inFlight.update { it + url }
        try {
            return chain.proceed(chain.request())
        } finally {
            inFlight.update { it - url }
        }
    }
}

/**
 * Signs requests that reach the site as the active user (Basic name:apiKey). A request that
 * already carries Authorization (a login) is left as it is, and with no active user it goes
 * anonymous.
 */
class AuthInterceptor(private val activeUser: () -> Pair<String, String>?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val user = activeUser()
        if (request.header("Authorization") != null || user == null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", Credentials.basic(user.first, user.second)).build())
    }
}

/** Sets the app's User-Agent and asks for JSON. */
class HeaderInterceptor(private val userAgent: String = "BooruClient/1.0") : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder()
            .header("User-Agent", userAgent)
            .header("Accept", "application/json")
            .build()
    )
}

/** Logs each call's method, URL, status and time, with the Authorization value hidden. */
class LoggingInterceptor(private val logger: Logger = Logger.getLogger("http")) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val started = System.nanoTime()
        logger.fine("--> ${request.method} ${request.url}" + if (request.header("Authorization") != null) " (auth hidden)" else "")
        val response = chain.proceed(request)
        val source = if (response.networkResponse == null) "cache" else "network"
        logger.fine("<-- ${response.code} ${request.url} (${(System.nanoTime() - started) / 1_000_000} ms, $source)")
        return response
    }
}

/** The cache rules every client shares, driven by the marker headers above. */
object CommonInterceptors {
    /** Turns FORCE_REFRESH into a network-only and CACHE_ONLY into a cache-only request. */
    @JvmField
    val application = Interceptor { chain ->
        val request = chain.request()
        val builder = request.newBuilder().removeHeader(FORCE_REFRESH).removeHeader(CACHE_ONLY)
        when {
            request.header(FORCE_REFRESH) == "true" -> builder.cacheControl(CacheControl.FORCE_NETWORK)
            request.header(CACHE_ONLY) == "true" -> builder.cacheControl(CacheControl.FORCE_CACHE)
        }
        chain.proceed(builder.build())
    }

    /**
     * Drops CACHEABLE before the request leaves, and lets the HTTP cache keep a successful answer
     * to a request that carried CACHEABLE: true for an hour, whatever the site said.
     */
    @JvmField
    val network = Interceptor { chain ->
        val request = chain.request()
        val response = chain.proceed(request.newBuilder().removeHeader(CACHEABLE).build())
        if (request.header(CACHEABLE) == "true" && response.isSuccessful) {
            response.newBuilder().removeHeader("Pragma").header("Cache-Control", "max-age=3600").build()
        } else response
    }
}
