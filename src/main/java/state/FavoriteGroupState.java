package state;

/** The favourite group form's submit button: hidden (nothing to submit), loading, or enabled (FabContentLambda draws them by ordinal). */
public enum FavoriteGroupState {
    HIDDEN,
    LOADING,
    ENABLED
}
