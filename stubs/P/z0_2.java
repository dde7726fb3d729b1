// Stand-in for Compose material's minified DefaultSliderColors (colors are not shown in the tree).
package P;

public final class z0_2 {
    public final long thumbColor;
    public final long activeTrackColor;

    public z0_2(long thumbColor, long disabledThumbColor, long activeTrackColor, long inactiveTrackColor,
            long disabledActiveTrackColor, long disabledInactiveTrackColor, long activeTickColor, long inactiveTickColor,
            long disabledActiveTickColor, long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }
}
