// Stand-in for Compose's minified InlineClassHelper: X throws an IllegalStateException with the message.
package app.compose;

public final class a_2 {
    private a_2() {
    }

    public static void X(String message) {
        throw new IllegalStateException(message);
    }
}
