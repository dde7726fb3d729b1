// Stand-in for Compose material's minified ripple factory: b(color) is rememberRipple (the indication is not drawn).
package P;

public final class S1_2 {
    private S1_2() {
    }

    public static Object b(long color) {
        return new Object();
    }
}
