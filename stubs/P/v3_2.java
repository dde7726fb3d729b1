// Stand-in for Compose material's minified Typography: i subtitle1, j body1, l body2 (styles are not drawn).
package P;

public final class v3_2 {
    public final M0.K_2 i = new M0.K_2();
    public final M0.K_2 j = new M0.K_2();
    public final M0.K_2 l = new M0.K_2();
}
