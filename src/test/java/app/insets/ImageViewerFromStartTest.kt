package app.insets

import S.Node
import androidx.activity.compose.ComponentActivityKt
import app.MainActivity
import app.idleUntil
import app.unlabeled
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import site.SiteServer

/** J5 and J6 from the start: a tap on a thumbnail opens the post in the viewer; the bar toggles compressed/original. */
@RunWith(RobolectricTestRunner::class)
class ImageViewerFromStartTest {
    // Post 4 is an ugoira here: its original a zip.
    private val seed = File.createTempFile("seed", ".json").apply {
        deleteOnExit()
        writeText(File("stubs/site/seed.json").readText().replace("\"ext\": \"gif\"", "\"ext\": \"zip\""))
    }
    private val server = SiteServer.start(seed).also { System.setProperty("app.site.url", it.baseUrl) }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val root = ComponentActivityKt.contentOf(activity.get())

    @After
    fun tearDown() = server.stop()

    private fun images(node: Node = root.tree()): List<Node> = node.children.flatMap { (if (it.kind == "image") listOf(it) else listOf()) + images(it) }

    private fun view(node: Node = root.tree()): Node? = if (node.kind == "view") node else node.children.firstNotNullOfOrNull { view(it) }

    /** The viewer's zoomable picture holds the image the loader got for a request of the path, aimed at it. */
    private fun shown(path: String) = (view()?.value as? S3.l_2)?.let { picture ->
        val loader = q3.a_2.a(picture.context)
        loader.requests.any { it.target === picture && "/data/$path" in "${it.data}" && loader.result(it.data)?.drawable === picture.drawable }
    } == true

    @Test
    fun thumbnailOpensTheViewerWhichTogglesCompressedAndOriginal() {
        idleUntil { images().count { "/data/180x180/" in "${it.value}" } == 4 }
        // Post 1 (1000x1500 jpg) has a sample; the viewer starts on the compressed file (the default quality).
        val thumbnail = images().last { "/data/180x180/" in "${it.value}" }
        var clickable = thumbnail
        while (clickable.onClick == null) clickable = clickable.parent
        clickable.onClick!!.invoke()
        idleUntil { shown("sample/") }
        assertTrue(root.tree().find("#1") != null)
        // The loaded picture has no loading indicator over it.
        idleUntil { root.tree().print().lines().none { it.trim() == "progress" } }
        assertEquals(listOf<String>(), unlabeled(root.tree()))
        // A tap on the picture hides the viewer's bars and the system bars.
        view()!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        idleUntil { activity.get().window.decorView.rootWindowInsets.isVisible(android.view.WindowInsets.Type.statusBars()) == false }
        root.tree().find("Collapse")!!.onClick!!.invoke()
        idleUntil { shown("original/") && root.tree().find("Expand") != null }
        root.tree().find("Back")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        idleUntil { root.tree().find("home") != null }
        assertEquals(null, view())
    }

    /** J6 from the start: the video post (3) plays in the viewer's player; the lifecycle, pause and mute reach the player. */
    @Test
    fun videoPostPlaysPausesAndMutes() {
        idleUntil { images().count { "/data/180x180/" in "${it.value}" } == 4 }
        var clickable = images().first { "5ccd" in "${it.value}" }
        while (clickable.onClick == null) clickable = clickable.parent
        clickable.onClick!!.invoke()
        idleUntil { view() != null }
        // The player's top bar names the post as the viewer does.
        assertTrue(root.tree().find("#3") != null)
        val player = (view()!!.value as Z2.I_2).player as d2.F_2
        assertTrue(player.playWhenReady)
        // The gesture overlay's shown layer (app.player.VisibilityContent): a progress indicator.
        assertTrue(root.tree().print().lines().any { it.trim() == "progress" })
        assertEquals("/data/original/00000000000000000000000000005ccd.mp4", java.net.URI(player.currentMediaItem!!.uri).path)
        // The player follows the activity's lifecycle: paused with it, playing again on resume.
        activity.pause()
        assertTrue(!player.playWhenReady)
        activity.resume()
        assertTrue(player.playWhenReady)
        root.tree().find("Pause")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        idleUntil { !player.playWhenReady && root.tree().find("Play") != null }
        root.tree().find("Mute")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        idleUntil { player.volume == 0f && root.tree().find("Unmute") != null }
    }

    /** J5 from the start: the viewer can't show an ugoira (post 4); its screen says so and opens the post on the site. */
    @Test
    fun ugoiraPostOpensInTheBrowser() {
        idleUntil { images().count { "/data/180x180/" in "${it.value}" } == 4 }
        var clickable = images().first { "%032x".format(4 * 7919L) in "${it.value}" }
        while (clickable.onClick == null) clickable = clickable.parent
        clickable.onClick!!.invoke()
        fun text(node: Node = root.tree()): Node? = if ("${node.text}".startsWith("This post is not supported for viewing")) node else node.children.firstNotNullOfOrNull { text(it) }
        idleUntil { text() != null }
        root.tree().find("Open in Browser")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW to "${server.baseUrl}posts/4", opened.action to "${opened.data}")
    }
}
