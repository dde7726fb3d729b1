// Stand-in for Compose foundation's real-named clickable, combinedClickable, background and LocalIndication: clicks land on the node.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.writing

@RequiresOptIn
annotation class ExperimentalFoundationApi

interface Indication

/**
 * Defaults to null; foundation's default is a non-null debug indication.
 */
val LocalIndication = ProvidableCompositionLocal<Indication?>(S.z_2 { null })

/** Colours are not drawn by the renderer. */
fun Modifier.background(color: Color, shape: Shape): Modifier = this

/**
 * Ignores interactionSource and indication, which foundation uses for press feedback.
 */
fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    writing { node ->
        node.onClick = onClick
        node.enabled = enabled
    }

fun Modifier.combinedClickable(interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean = true,
                               onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    writing { node ->
        node.onClick = onClick
        node.onLongClick = onLongClick
        node.enabled = enabled
    }
