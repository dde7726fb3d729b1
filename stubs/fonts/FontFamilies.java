// Stand-in for Compose's FontFamily under a renamed package: DEFAULT is the platform default family.
package fonts;

public final class FontFamilies {
    public static final FontFamilies DEFAULT = new FontFamilies("default");
    public final String name;

    public FontFamilies(String name) {
        this.name = name;
    }
}
