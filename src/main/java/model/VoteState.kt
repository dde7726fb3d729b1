package model

/** The active user's vote on a post. */
enum class VoteState { NONE, UPVOTED, DOWNVOTED }
