// Stand-in for Compose material's minified Colors: the theme's colors under short getters (colors are not shown in the tree).
package P;

public final class d0_2 {
    private final material.ThemeColors colors;

    public d0_2(material.ThemeColors colors) {
        this.colors = colors;
    }

    public long b() { return colors.primary; }
    public long c() { return colors.primaryVariant; }
    public long d() { return colors.secondary; }
    public long e() { return colors.secondaryVariant; }
    public long f() { return colors.onSurface; }
    public long g() { return colors.primary; }
    public long h() { return colors.onBackground; }
    public long j() { return colors.background; }
    /** isLight. */
    public boolean k() { return colors.isLight(); }
}
