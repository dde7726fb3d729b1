/*
 * Keeps one shared a_2 wrapper around StaticIconContent.INSTANCE, used by PlayPauseButton's action
 * mode.
 */
package app.ui.playpause;

import a0.a_2;

public abstract class StaticIconHolder {
   public static final a_2 staticIconContent = new a_2(1950647749, StaticIconContent.INSTANCE, false);
}
