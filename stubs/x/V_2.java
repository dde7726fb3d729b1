// Stand-in for Compose foundation's minified Image measure policy (a).
package x;

public final class V_2 {
    public static final B0.O_2 a = new B0.O_2();

    private V_2() {
    }
}
