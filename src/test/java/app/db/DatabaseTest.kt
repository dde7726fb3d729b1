/*
 * Tests the app's database on Robolectric, opening it through MikanseiDatabase.build and using raw
 * SQL where the DAOs expose nothing. The first test opens it twice to check that the anonymous
 * user row is there once and unchanged after a reopen. The second writes session posts through
 * SessionPostDao and reads them through SessionPostRepository's flow. It checks that the flow
 * emits again after a later insert, that the rows outlast a close and reopen, and that refreshing
 * empties both the session and the posts table.
 */
package app.db

import app.dao.SessionPostDao
import app.model.MediaType
import app.session.SessionDao
import app.session.SessionPostRepository
import com.uragiristereo.mikansei.core.database.MikanseiDatabase
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.MediaInfo
import model.Post
import model.PostMedia
import model.PostMedias
import model.Rating
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * Each call opens the same application database anew, so rows written before close are read
     * back after reopening.
     */
    private fun open() = MikanseiDatabase.build(RuntimeEnvironment.getApplication())

    private fun users(db: MikanseiDatabase) =
        db.writableDatabase.rawQuery("SELECT id, name, level, is_active, api_key, safe_mode FROM users", null).use {
            // Each row becomes one space-separated string, so a single list comparison checks
            // every column of every row.
            buildList { while (it.moveToNext()) add("${it.getLong(0)} ${it.getString(1)} ${it.getInt(2)} ${it.getInt(3)} '${it.getString(4)}' ${it.getInt(5)}") }
        }

    @Test
    fun freshDatabasePassesItsValidationAndHasTheAnonymousUser() {
        // Opening creates the schema, validates it and checks the identity hash.
        open().also { assertEquals(listOf("0 Anonymous 0 1 '' 1"), users(it)) }.close()
        // Opened again, as after the activity is recreated: the hash still matches, no second row.
        open().also { assertEquals(listOf("0 Anonymous 0 1 '' 1"), users(it)) }.close()
    }

    /**
     * Only the id and the id-derived tag and media names vary, so a post read back equals the one
     * built with the same id.
     */
    private fun post(id: Int) = Post(id, "2024-05-01T10:00:00Z", 7, null, Rating.GENERAL, 1, 1, 0, 2, listOf("tag_$id"), null, null,
        false, MediaType.IMAGE, PostMedias(PostMedia("o$id", 10, 20), null, PostMedia("p$id", 5, 10), MediaInfo("JPG", 100)), 2f)

    @Test
    fun sessionPostsComeBackInTheirOrderAndFollowChanges() = runBlocking {
        val db = open()
        val postDao = SessionPostDao(db)
        val repository = SessionPostRepository(SessionDao(db), postDao)
        repository.insertSessionPost("s1")
        // 30 is inserted before 10 and read back in that order, not sorted by id.
        postDao.insert("s1", listOf(post(30), post(10)))
        val posts = repository.getSessionPosts("s1")
        assertEquals(listOf(post(30), post(10)), posts.first())
        // The flow runs the query again when the next page is written.
        val shown = CompletableDeferred<Unit>()
        // onEach completes shown on the first emission, so the insert below happens after
        // collection has begun and the three-post list must come from a re-run query; withTimeout
        // fails the test after 5000 ms without one.
        val next = async { withTimeout(5000) { posts.onEach { shown.complete(Unit) }.first { it.size == 3 } } }
        shown.await()
        postDao.insert("s1", listOf(post(20)))
        assertEquals(listOf(30, 10, 20), next.await().map { it.id })
        db.close()

        // After a restart the session is still there; refreshing clears it and its posts.
        val again = open()
        val reopened = SessionPostRepository(SessionDao(again), SessionPostDao(again))
        assertEquals(listOf(30, 10, 20), reopened.getSessionPosts("s1").first().map { it.id })
        // refreshSessionPosts takes no session id; afterwards the session's list and the posts
        // table are both empty.
        reopened.refreshSessionPosts()
        assertEquals(emptyList<Post>(), reopened.getSessionPosts("s1").first())
        // The raw count confirms that no post rows remain after the refresh.
        again.writableDatabase.rawQuery("SELECT COUNT(*) FROM posts", null).use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
        again.close()
    }
}
