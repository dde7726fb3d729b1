package app.posts

import G.b
import G.x_2
import x.h0_2

suspend fun DelayedDisable(repo: x_2, state: ScreenState) {
    repo.b(h0_2.Default) { ScrollToItem(repo, 0, 0) }
    // The refresh state goes back to idle only after the offset snaps back to zero.
    state.offset.snapTo(0f)
    state.refreshDone()
}
