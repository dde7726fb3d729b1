package z5

import P.IconKt
import app.ui.screens.SystemBarsController
import model.VoteState

/** VoteButtons' clicks by kind: 0 the row (clears a vote, or upvotes), 1 upvote, 2 downvote (each toggles). */
class b_2(private val state: VoteState, private val onVoteChange: (Any?) -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onVoteChange(when (kind) {
            0 -> if (state == VoteState.NONE) VoteState.UPVOTED else VoteState.NONE
            1 -> if (state == VoteState.UPVOTED) VoteState.NONE else VoteState.UPVOTED
            else -> if (state == VoteState.DOWNVOTED) VoteState.NONE else VoteState.DOWNVOTED
        })
    }
}

/** VoteButtons' icons by kind: 0 upvote, 1 downvote; the one matching the vote is tinted while enabled. */
class c_2(private val enabled: Boolean, private val state: VoteState, private val kind: Int) : M6.e_2 {
    override fun i(composer: Any?, changed: Any?): Any {
        val c = composer as S.q_2
        val voted = state == if (kind == 0) VoteState.UPVOTED else VoteState.DOWNVOTED
        val tint = if (enabled && voted) (c.k(P.f0_2.a) as P.d0_2).g() else 0L
        IconKt.a(null, (if (kind == 0) "Upvote" else "Downvote") + if (voted) " (selected)" else "", null, tint, c, 0, 0)
        return Unit
    }
}

/** VoteButtons' restart block. */
class d_2(private val score: Int, private val state: VoteState, private val enabled: Boolean, private val onVoteChange: (Any?) -> Unit, private val modifier: e0.o_2?, private val changed: Int) : M6.e_2 {
    override fun i(composer: Any?, ignored: Any?): Any {
        SystemBarsController.VoteButtons(score, state, enabled, onVoteChange, modifier, composer as S.q_2, S.d_2.b0(changed or 1))
        return Unit
    }
}
