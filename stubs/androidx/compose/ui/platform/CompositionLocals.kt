// Stand-in for Compose UI's real-named platform CompositionLocals (context, haptics, saved state owner, keyboard).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.savedstate.SavedStateRegistryOwner

val LocalContext = ProvidableCompositionLocal<Context>(AndroidCompositionLocals_androidKt.b)

val LocalHapticFeedback = ProvidableCompositionLocal<HapticFeedback>(S.z_2 {
    object : HapticFeedback {
        override fun performHapticFeedback(hapticFeedbackType: androidx.compose.ui.hapticfeedback.HapticFeedbackType) {}
    }
})

val LocalSavedStateRegistryOwner = ProvidableCompositionLocal<SavedStateRegistryOwner>(S.z_2(null))

/** The on-screen keyboard: the minified controller E0.A0; the host has none, so it only keeps whether it was asked to show. */
typealias SoftwareKeyboardController = E0.A0

val LocalSoftwareKeyboardController = ProvidableCompositionLocal<SoftwareKeyboardController?>(S.z_2 { SoftwareKeyboardController() })
