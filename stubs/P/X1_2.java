// Stand-in for Compose material's minified LocalShapes (a).
package P;

public final class X1_2 {
    public static final S.W0_2 a = new S.W0_2(W1_2::new);

    private X1_2() {
    }
}
