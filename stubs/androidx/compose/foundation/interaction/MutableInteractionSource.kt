// Stand-in for Compose foundation's MutableInteractionSource: the renderer shows no press states, so it carries nothing.
package androidx.compose.foundation.interaction

class MutableInteractionSource
