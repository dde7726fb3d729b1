/*
 * Keeps one shared a_2 wrapper around AnimatedIconContent.INSTANCE, used by PlayPauseButton's mode
 * 0.
 */
package app.ui.playpause;

import a0.a_2;

public abstract class PlayPauseIconHolder {
   public static final a_2 playPauseIconContent = new a_2(-1807243715, AnimatedIconContent.INSTANCE, false);
}
