package app.feed

/** A favourite-groups action went through. */
object FavoritesSuccessEvent : FavoritesEvent {
    override fun toString() = "OnSuccess"
}
