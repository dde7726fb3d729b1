package app.scaffold;

/** The scaffold layout's remembered bottom bar holder (sizes are not measured here, so it carries nothing). */
public final class BottomBarState {
}
