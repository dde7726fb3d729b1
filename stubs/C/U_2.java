// Stand-in for Compose foundation's minified WindowInsetsSides: v Bottom, w Top.
package C;

public final class U_2 {
    public static final U_2 v = new U_2();
    public static final U_2 w = new U_2();

    private U_2() {
    }
}
