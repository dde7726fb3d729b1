// Stand-in for Compose animation's minified merged statics: a is Animatable(initialValue).
package w;

public final class c_2 {
    private c_2() {
    }

    public static b_2 a(float initialValue) {
        return new b_2(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults by mask: 1 duration 300, 2 delay 0, 4 easing. */
    public static w0_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new w0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    /** spring() with its defaults; the stand-in runs no frames, so any spec lands at once. */
    public static Object o() {
        return SPRING;
    }

    /** spring(stiffness, visibilityThreshold) with defaults by mask: 1 damping ratio, 4 threshold (none). */
    public static c0_2 o(float stiffness, Object visibilityThreshold, int mask) {
        return new c0_2(stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    private static final Object SPRING = new Object();
}
