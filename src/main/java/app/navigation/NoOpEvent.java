/*
 * Event with no payload, shared through the single INSTANCE.
 */
package app.navigation;

public final class NoOpEvent implements SavedSearchesEvent {
    public static final NoOpEvent INSTANCE = new NoOpEvent();
}
