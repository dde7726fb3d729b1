package postactions

import model.VoteState

/** What the post actions bar asks of its owner. */
interface PostActionsHandler {
    fun toggleFavorite(favorite: Boolean)

    fun onVoteChange(vote: VoteState)
}
