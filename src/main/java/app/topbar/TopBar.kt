@file:JvmName("TopBarKt")

package app.topbar

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton

/** The posts top bar: back (unless it is the root screen), the title (a tap runs onTitleClick), then the save-search and context (open in browser) actions, icon buttons as the viewer's top bar has. */
fun TopBar(title: String, isRoot: Boolean, onBack: M6.a_2, onTitleClick: M6.a_2, onSave: M6.a_2, onContext: M6.a_2, modifier: e0.o_2?, composer: S.q_2, changed: Int) {
    Row {
        if (!isRoot) viewer.ImageViewerKt.button("Back", onBack, composer)
        TextButton({ onTitleClick.a() }) { Text(title) }
        viewer.ImageViewerKt.button("Save search", onSave, composer)
        viewer.ImageViewerKt.button("Open in browser", onContext, composer)
    }
}
