// Stand-in for Kotlin's minified ULong: a is hashCode-impl of the boxed value.
package z6;

public final class u_2 {
    private u_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
