// Stand-in for Compose's minified Alignment companion: the alignments layout code passes (placement is not modelled).
package e0;

public final class b_2 implements g_2, e_2, f {
    public static final b_2 q = new b_2();
    public static final b_2 r = new b_2();
    public static final b_2 t = new b_2();
    public static final b_2 u = new b_2();
    public static final b_2 v = new b_2();
    public static final b_2 w = new b_2();
    public static final b_2 z = new b_2();
    public static final b_2 A = new b_2();
    public static final b_2 B = new b_2();
    public static final b_2 C = new b_2();

    private b_2() {
    }
}
