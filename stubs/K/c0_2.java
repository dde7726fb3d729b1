// Stand-in for Compose foundation's minified KeyboardOptions: the keyboard type and IME action the field asks for.
package K;

public final class c0_2 {
    public final int keyboardType;
    public final int imeAction;

    /** (keyboardType, imeAction) by mask: bit 4 (value 8) unset means keyboardType is given, bit 8 imeAction. */
    public c0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public c0_2(int keyboardType, int mask) {
        this(keyboardType, 0, mask);
    }
}
