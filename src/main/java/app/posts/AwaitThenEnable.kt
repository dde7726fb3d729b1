/*
 * Enables saving only after the preceding call on the repo has returned.
 */
package app.posts

import G.x_2

suspend fun AwaitThenEnable(repo: x_2, state: ScreenState) {
    x_2.f(repo)
    state.setSaveEnabled(true)
}
