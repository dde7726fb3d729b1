package app.navigation;

/** What a saved-search refresh tells the list screen once: NoOpEvent, or OnFailed with a message. */
public interface SavedSearchesEvent {
}
