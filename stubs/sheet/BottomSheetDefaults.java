// Stand-in for a modal bottom sheet library's defaults: the scrim color (black at 32% alpha, packed sRGB).
package sheet;

public final class BottomSheetDefaults {
    public static final long scrimColor = graphics.ColorOps.fromArgb(0x52000000L);

    private BottomSheetDefaults() {
    }
}
