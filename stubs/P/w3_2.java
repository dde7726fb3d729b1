// Stand-in for Compose material's minified LocalTypography (b).
package P;

public final class w3_2 {
    public static final S.W0_2 b = new S.W0_2(v3_2::new);

    private w3_2() {
    }
}
