package app.insets

import S.Node
import androidx.activity.compose.ComponentActivityKt
import app.MainActivity
import app.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import site.SiteServer

/** J5 and J6 from the start: a tap on a thumbnail opens the post in the viewer; the bar toggles compressed/original. */
@RunWith(RobolectricTestRunner::class)
class ImageViewerFromStartTest {
    private val server = SiteServer.startAsSite()
    private val root = ComponentActivityKt.contentOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @After
    fun tearDown() = server.stop()

    private fun images(node: Node = root.tree()): List<Node> = node.children.flatMap { (if (it.kind == "image") listOf(it) else listOf()) + images(it) }

    private fun shown(path: String) = images().any { "/data/$path" in "${it.value}" && "(loaded)" in "${it.value}" }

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
        root.tree().find("Collapse")!!.onClick!!.invoke()
        idleUntil { shown("original/") && root.tree().find("Expand") != null }
        root.tree().find("Back")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        idleUntil { root.tree().find("home") != null }
        assertEquals(0, images().count { "/data/original/" in "${it.value}" })
    }

    /** J6 from the start: the video post (3) plays in the viewer's player; pause and mute reach the player. */
    @Test
    fun videoPostPlaysPausesAndMutes() {
        idleUntil { images().count { "/data/180x180/" in "${it.value}" } == 4 }
        var clickable = images().first { "5ccd" in "${it.value}" }
        while (clickable.onClick == null) clickable = clickable.parent
        clickable.onClick!!.invoke()
        fun view(node: Node = root.tree()): Node? = if (node.kind == "view") node else node.children.firstNotNullOfOrNull { view(it) }
        idleUntil { view() != null }
        val player = (view()!!.value as Z2.I_2).player as d2.F_2
        assertTrue(player.playWhenReady)
        assertEquals("/data/original/00000000000000000000000000005ccd.mp4", java.net.URI(player.currentMediaItem!!.uri).path)
        root.tree().find("Pause")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        idleUntil { !player.playWhenReady && root.tree().find("Play") != null }
        root.tree().find("Mute")!!.withCallback { it.onClick != null }!!.onClick!!.invoke()
        idleUntil { player.volume == 0f && root.tree().find("Unmute") != null }
    }
}
