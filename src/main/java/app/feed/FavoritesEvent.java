package app.feed;

/** What a favourite-groups refresh or delete ended with: FavoritesSuccessEvent, or FavoritesErrorEvent with its message. */
public interface FavoritesEvent {
}
