@file:JvmName("SiteTesting")

package app

import S.Node
import android.content.ContextWrapper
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
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/** The site client as the app builds it, signed in as what [user] answers (null: logged out). */
fun siteClient(
    scope: CoroutineScope = CoroutineScope(Dispatchers.Unconfined),
    user: () -> Pair<String, String>?,
): BooruClient {
    val provider = DefaultHttpClientProvider()
    val app = RuntimeEnvironment.getApplication()
    // A cache folder of its own: OkHttp's disk caches may not share one, and the app's client has "http_cache".
    val context = object : ContextWrapper(app) {
        override fun getCacheDir() = File(app.cacheDir, "test-client")
    }
    return BooruClient(
        context, scope, provider, AuthInterceptor(user),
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

/** The clickable nodes under [node] (kind and icons) that show no word or picture; an icon counts only with its description. */
fun unlabeled(node: Node): List<String> = node.children.flatMap {
    listOfNotNull("${it.kind}${art(it)}".takeIf { _ -> (it.onClick != null || it.onLongClick != null) && !shows(it) }) + unlabeled(it)
}

/** A word is a description or a text that is more than a count; a switch or radio button takes its row's words. */
private fun shows(node: Node): Boolean = node.text.orEmpty().any { !it.isDigit() } || !node.description.isNullOrEmpty() ||
    node.kind in listOf("image", "view") && node.value != null || node.children.any(::shows) ||
    node.kind in toggles && node.parent.children.any { it.kind !in toggles && shows(it) }

private val toggles = listOf("switch", "radio")

private fun art(node: Node): List<Any> = listOfNotNull(node.value.takeIf { node.kind == "icon" }) + node.children.flatMap(::art)

/** The site's seed with 130 extra posts (ids 100..229) tagged "many", as a file SiteServer.start takes. */
fun seedWithManyPosts(): File {
    val seed = Json.parseToJsonElement(File("stubs/site/seed.json").readText()).jsonObject
    val extra = (100 until 230).map { id ->
        JsonObject(mapOf("id" to JsonPrimitive(id), "uploader_id" to JsonPrimitive(1), "rating" to JsonPrimitive("g"),
            "score" to JsonPrimitive(1), "ext" to JsonPrimitive("jpg"), "width" to JsonPrimitive(100), "height" to JsonPrimitive(100),
            "size" to JsonPrimitive(1000), "created_at" to JsonPrimitive("2024-01-01T12:00:00.000+00:00"), "tags" to JsonPrimitive("many")))
    }
    return File.createTempFile("seed", ".json").apply {
        deleteOnExit()
        writeText(JsonObject(seed + ("posts" to JsonArray(seed["posts"]!!.jsonArray + extra))).toString())
    }
}
