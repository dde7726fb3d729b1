/*
 * Suspends while the screen state's offset animates to the given value.
 */
package app.posts

suspend fun AnimateValue(state: ScreenState, value: Float) {
    state.offset.animateTo(value)
}
