// Stand-in for media3's minified Assertions.
package W1;

public final class b_2 {
    /** checkArgument. */
    public static void d(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
