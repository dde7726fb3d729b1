// Stand-in for Compose material's MaterialTheme under a renamed package: provides colors, typography and shapes, shown as a theme node.
package material;

import S.Node;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void apply(ThemeColors colors, TypographyHolder typography, ShapeSet shapes, Object content, runtime.Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        Node node = Node.container(c, "theme", null, () -> S.d_2.b(new S.o0_2[] {LocalTheme.LOCAL.a(colors), TypographyLocal.LOCAL.a(typography), ShapeSet.LOCAL.a(shapes), P.f0_2.a.a(new P.d0_2(colors))}, content, c, (changed >> 6) & 112));
        node.value = colors.isLight() ? "light" : "dark";
    }
}
