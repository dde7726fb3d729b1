// Stand-in for Compose material's minified Typography: the text styles the code reads (f..m).
package P;

public final class v3_2 {
    public final M0.K_2 f = new M0.K_2();
    public final M0.K_2 g = new M0.K_2();
    public final M0.K_2 h = new M0.K_2();
    public final M0.K_2 i = new M0.K_2();
    public final M0.K_2 j = new M0.K_2();
    public final M0.K_2 l = new M0.K_2();
    public final M0.K_2 m = new M0.K_2();
}
