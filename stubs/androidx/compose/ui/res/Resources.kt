// Stand-in for Compose UI's real-named painterResource and stringResource: the app's real resources, the painter as the minified q0.b_2.
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

fun painterResource(id: Int): q0.b_2 = y7.d_2.P(id, currentComposer)

fun stringResource(id: Int): String = LocalContext.current.getString(id)
