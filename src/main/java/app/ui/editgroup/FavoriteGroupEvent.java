package app.ui.editgroup;

/** What a favourite group edit ended with: OnEdited, or OnFailed with the site's message. */
public interface FavoriteGroupEvent {
}
