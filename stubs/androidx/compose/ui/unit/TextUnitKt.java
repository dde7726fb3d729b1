// Stand-in for Compose's TextUnit helpers: sp values packed as the float's bits with the Sp unit bit (32) set.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** getSp(Int). */
    public static long getSp(int value) {
        return (Float.floatToIntBits(value) & 0xffffffffL) | 4294967296L;
    }
}
