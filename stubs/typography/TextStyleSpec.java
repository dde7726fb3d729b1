// Stand-in for Compose's TextStyle under a renamed package: color, font size (packed TextUnit), weight and family.
package typography;

public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final fonts.FontWeights fontWeight;
    public final fonts.FontFamilies fontFamily;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight); the mask marks defaults. */
    public TextStyleSpec(long color, long fontSize, fonts.FontWeights fontWeight, fonts.FontFamilies fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
