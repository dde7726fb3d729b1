// Stand-in for Compose material's minified Typography: m is the caption style.
package P;

public final class v3_2 {
    public final M0.K_2 m = new M0.K_2();
}
