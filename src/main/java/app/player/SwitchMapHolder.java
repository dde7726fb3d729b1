/*
 * Maps lifecycle event ordinals to case numbers for PlayerLifecycleObserver's switch: ON_PAUSE to
 * 1, ON_RESUME to 2, and every other event to the array default of 0.
 */
package app.player;

// Ordinal lookup table for switches over lifecycle events.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] map = new int[androidx.lifecycle.n_2.values().length];
        // Catching NoSuchFieldError means a missing constant simply leaves its slot at 0, which
        // the observer's switch treats as an early return.
        try {
            map[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = map;
    }
}
