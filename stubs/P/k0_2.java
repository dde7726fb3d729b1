// Stand-in for Compose material's minified LocalContentColor.
package P;

public final class k0_2 {
    public static final S.W0_2 a = new S.W0_2(() -> new l0.t_2(graphics.ColorValue.BLACK));

    private k0_2() {
    }
}
