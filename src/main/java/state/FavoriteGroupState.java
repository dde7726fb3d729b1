package state;

/** The favourite group form's submit button: hidden (nothing to submit), enabled, or loading. */
public enum FavoriteGroupState {
    HIDDEN,
    ENABLED,
    LOADING
}
