// Stand-in for Compose material's Typography under a renamed package: the styles come from the default one.
package material;

public final class TypographyHolder {
    public final typography.TextStyleSpec typography;

    /** Typography(defaultStyle); the mask marks the other arguments as defaults. */
    public TypographyHolder(typography.TextStyleSpec style, int mask) {
        this.typography = style;
    }
}
