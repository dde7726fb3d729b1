/*
 * Builds three a_2 values once, in the static initializer, each pairing a fixed integer key with
 * one content object. DialogContent passes primaryStyle and secondaryStyle as the content of its
 * two buttons.
 */
package app.ui.compose;

import a0.a_2;

/** Cached composable lambdas for the dialog buttons. */
public abstract class ButtonStyles {
    public static final a_2 primaryStyle;
    public static final a_2 secondaryStyle;
    public static final a_2 tertiaryStyle;

    static {
        // Both TextButtonLabel instances are used here, and IconContent.start fills the third.
        TextButtonLabel textButtonLabel = TextButtonLabel.primary;
        primaryStyle = new a_2(2102403000, textButtonLabel, false);
        TextButtonLabel textButtonLabel2 = TextButtonLabel.secondary;
        secondaryStyle = new a_2(-1704629983, textButtonLabel2, false);
        IconContent iconContent = IconContent.start;
        tertiaryStyle = new a_2(796162991, iconContent, false);
    }
}
