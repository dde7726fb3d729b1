// Stand-in for androidx.activity.compose's BackHandler: while enabled, a back press goes to onBack.
package androidx.activity.compose

import androidx.compose.runtime.currentComposer

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    if (enabled) currentComposer.backHandler(onBack)
}
