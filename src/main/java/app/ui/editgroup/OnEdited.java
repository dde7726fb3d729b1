package app.ui.editgroup;

/** The group was saved on the site. */
public final class OnEdited implements FavoriteGroupEvent {
    public static final OnEdited INSTANCE = new OnEdited();

    private OnEdited() {
    }
}
