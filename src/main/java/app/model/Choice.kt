package app.model

/** A list entry keyed by its id (NavGraphLambda kind 6 is its list key). */
class Choice(@JvmField val id: Int)
