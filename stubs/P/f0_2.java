// Stand-in for Compose material's minified LocalColors: a; the theme provides it.
package P;

public final class f0_2 {
    public static final S.W0_2 a = new S.W0_2(() -> new d0_2((material.ThemeColors) material.LocalTheme.LOCAL.defaultValue()));

    private f0_2() {
    }
}
