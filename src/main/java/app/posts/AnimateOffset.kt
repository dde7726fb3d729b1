/*
 * Hands the repo and the gap from minus to onward, so from 5 and to 2 give 3.
 */
package app.posts

import G.x_2
import app.login.d_2
import w.c_2

suspend fun AnimateOffset(repo: x_2, from: Float, to: Float) {
    d_2.j(repo, from - to, c_2.o())
}
