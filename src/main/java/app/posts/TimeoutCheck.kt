/*
 * Builds a flow from ScrollPosition(repo) with 1000L and collects it into e0_2.
 */
package app.posts

import G.x_2
import K.e0_2
import S.d_2
import a7.Q_2

suspend fun TimeoutCheck(repo: x_2, state: ScreenState) {
    Q_2.h(d_2.Y { ScrollPosition(repo) }, 1000L).collect(
        e0_2(state, 10, repo)
    )
}
