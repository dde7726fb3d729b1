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

/** J5 from the start: a tap on a thumbnail opens the post in the viewer; the bar toggles compressed/original. */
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
}
