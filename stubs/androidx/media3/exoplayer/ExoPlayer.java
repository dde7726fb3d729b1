// Stand-in for media3's ExoPlayer interface; d2.F_2 is the player behind it.
package androidx.media3.exoplayer;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
}
