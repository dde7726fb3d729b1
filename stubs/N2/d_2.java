// Stand-in for media3's minified text Subtitle interface.
package N2;

import java.util.List;

public interface d_2 {
    /** getEventTimeCount. */
    int D();

    /** getNextEventTimeIndex. */
    int j(long timeUs);

    /** getEventTime. */
    long p(int index);

    /** getCues. */
    List z(long timeUs);
}
