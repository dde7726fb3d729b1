// Stand-in for Compose's minified Density: c is density, o fontScale, u Int.toDp (pixels to dp) and Dp.toPx.
package Y0;

public interface b_2 {
    float c();

    float o();

    default float u(int px) {
        return px / c();
    }

    /** Dp.toPx. */
    default float u(float dp) {
        return dp * c();
    }

    /** Dp.roundToPx. */
    default int M(float dp) {
        return Math.round(u(dp));
    }
}
