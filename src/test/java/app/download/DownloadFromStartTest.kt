/*
 * Runs the app from MainActivity against the replacement site and opens a post from the last of
 * four loaded thumbnails. Before tapping, it registers output streams with Robolectric's content
 * resolver for the Downloads file and the cache temp file, so whatever the app writes is captured
 * in memory. Download must write the site's original bytes and show "File downloaded". Share must
 * start a chooser whose send intent streams the cached sample file.
 */
package app.download

import S.Node
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import app.MainActivity
import app.idleUntil
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import site.SiteServer

/** J7 from the start: the viewer's Download writes the post's file and says so; Share sends the shown file. */
@RunWith(RobolectricTestRunner::class)
class DownloadFromStartTest {
    /**
     * The server starts when the test object is built, before root launches the activity, so the
     * app finds it on first load.
     */
    private val server = SiteServer.startAsSite()
    private val root = ComponentActivityKt.contentOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @After
    fun tearDown() = server.stop()

    /**
     * Collects every image node at any depth, depth-first, in visit order.
     */
    private fun images(node: Node = root.tree()): List<Node> = node.children.flatMap { (if (it.kind == "image") listOf(it) else listOf()) + images(it) }

    private fun tap(text: String) = root.tree().find(text)!!.withCallback { it.onClick != null }!!.onClick!!.invoke()

    @Test
    fun downloadWritesTheFileAndShareSendsIt() {
        // Waits until four thumbnails from the site's 180x180 path are in the tree; image values
        // are matched by their text form.
        idleUntil { images().count { "/data/180x180/" in "${it.value}" } == 4 }
        var clickable = images().last { "/data/180x180/" in "${it.value}" }
        // The image itself may have no click handler, so the loop climbs parents until one has
        // one.
        while (clickable.onClick == null) clickable = clickable.parent
        clickable.onClick!!.invoke()
        idleUntil { root.tree().find("Download") != null }
        // Formats 7919 as 32 lowercase hex digits with leading zeros: 28 zeros, then 1eef. Both
        // the download and the shared file names are built from it.
        val md5 = "%032x".format(7919L)
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        val file = ByteArrayOutputStream()
        // Registered before the tap so that the app's write to this Uri lands in file.
        resolver.registerOutputStream(Uri.fromFile(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "$md5.jpg")), file)
        // The share step is expected to write its copy under the cache's temp folder with the same
        // name.
        val cached = File(File(RuntimeEnvironment.getApplication().cacheDir, "temp").absolutePath, "$md5.jpg")
        val shared = ByteArrayOutputStream()
        resolver.registerOutputStream(Uri.fromFile(cached), shared)
        tap("Download")
        // Each snackbar shows for its time on the main clock: the "being downloaded" one, then the result.
        idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); root.tree().find("File downloaded") != null }
        assertArrayEquals(server.fileBytes(1, "original"), file.toByteArray())

        // The viewer shows the compressed file, so that one is shared from the cache.
        tap("Share")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var started: Intent? = null
        // Advances the main clock one second per poll until an activity start is recorded. The
        // send intent sits inside it under EXTRA_INTENT, as with a chooser.
        idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); started = app.nextStartedActivity; started != null }
        val send = started!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(Uri.fromFile(cached), uri)
        // Share sends the site's sample file, not the original that Download wrote.
        assertArrayEquals(server.fileBytes(1, "sample"), shared.toByteArray())
    }
}
