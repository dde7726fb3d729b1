package app.posts

import G.x_2
import app.state.ButtonState
import x.h0_2

suspend fun DelayedDisable(repo: x_2, state: ScreenState) {
    repo.b(h0_2.Default) { ScrollToItem(repo, 0, 0) }
    // The save button is disabled only after the offset snaps back to zero.
    state.offset.snapTo(0f)
    state.saveButtonState.value = ButtonState.DISABLED
}
