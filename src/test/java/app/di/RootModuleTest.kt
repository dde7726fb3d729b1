package app.di

import androidx.lifecycle.L_2
import app.model.MediaType
import kotlinx.serialization.json.Json
import model.FavoriteGroup
import model.MediaInfo
import model.Post
import model.PostMedia
import model.PostMedias
import model.Rating
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The container App.onCreate started with the root module: every definition it registered resolves to its types. */
@RunWith(RobolectricTestRunner::class)
class RootModuleTest {
    @Test
    fun everyRegisteredDefinitionResolves() {
        // App.onCreate started it.
        val koin = Q7.a_2.get()
        // View models take their navigation entry's SavedStateHandle: here one with the arguments of
        // the routes whose view models read them (the post sheet and the group editor).
        val media = PostMedia("http://127.0.0.1/1.jpg", 10, 10)
        val post = Post(1, "2024-01-01T00:00:00Z", 1, null, Rating.GENERAL, 0, 0, 0, 0, listOf("tag"), null, null, false,
            MediaType.IMAGE, PostMedias(media, null, media, MediaInfo("JPG", 1L)), 1f)
        val arguments = mapOf("post" to Json.encodeToString(Post.serializer(), post),
            "group" to Json.encodeToString(FavoriteGroup.serializer(), FavoriteGroup(1, "group", null, listOf(1))))
        val failures = koin.definitions().mapNotNull { factory ->
            val definition = factory.a
            val scope = if (definition.a == Y7.a_2.e) koin.rootScope else koin.createScope("test", definition.a)
            try {
                val instance = scope.a(null, definition.b, { W7.a_2(L_2(arguments)) })
                (listOf(definition.b) + definition.e.map { it as kotlin.reflect.KClass<*> })
                    .firstOrNull { !it.java.isInstance(instance) }?.let { "$definition gave no ${it.java.name}" }
            } catch (e: Throwable) {
                "$definition: " + generateSequence(e) { it.cause }.last()
            }
        }
        assertEquals("", failures.joinToString("\n"))
        assertTrue(koin.definitions().size >= 60)
    }
}
