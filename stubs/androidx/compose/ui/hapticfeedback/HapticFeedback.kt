// Stand-in for Compose UI's haptic feedback: the host has no vibrator, so feedback does nothing.
package androidx.compose.ui.hapticfeedback

enum class HapticFeedbackType { LongPress }

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}
