@file:JvmName("SiteTesting")

package app

import android.os.Looper
import app.di.BooruClient
import interceptors.AuthInterceptor
import interceptors.HeaderInterceptor
import interceptors.LoggingInterceptor
import interceptors.RequestInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import network.DefaultHttpClientProvider
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The site client as the app builds it, signed in as what [user] answers (null: logged out). */
fun siteClient(
    scope: CoroutineScope = CoroutineScope(Dispatchers.Unconfined),
    user: () -> Pair<String, String>?,
): BooruClient {
    val provider = DefaultHttpClientProvider()
    return BooruClient(
        RuntimeEnvironment.getApplication(), scope, provider, AuthInterceptor(user),
        HeaderInterceptor(), RequestInterceptor(provider), LoggingInterceptor(),
    )
}

/** Runs the main looper until [done] answers true (asked once a turn), for thirty seconds at most. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    var ok = done()
    while (!ok && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
        ok = done()
    }
    assertTrue(ok)
}
