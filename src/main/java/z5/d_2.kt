/*
 * Keeps a VoteButtons call's score, vote state, enabled flag, callback, nullable modifier and
 * changed flags, and i repeats the call on the composer it is given.
 */
package z5

import app.ui.screens.SystemBarsController
import model.VoteState

/** VoteButtons' restart block. */
class d_2(private val score: Int, private val state: VoteState, private val enabled: Boolean, private val onVoteChange: (Any?) -> Unit, private val modifier: e0.o_2?, private val changed: Int) : M6.e_2 {
    override fun i(composer: Any?, ignored: Any?): Any {
        SystemBarsController.VoteButtons(score, state, enabled, onVoteChange, modifier, composer as S.q_2, S.d_2.b0(changed or 1))
        return Unit
    }
}
