// Stand-in for Compose's minified fling defaults: a is the platform scroll friction.
package v;

public final class W_2 {
    public static final float a = 0.015f;

    private W_2() {
    }
}
