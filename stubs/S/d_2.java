// Stand-in for a minified Compose runtime class of static helpers.
package S;

public final class d_2 {
    /** composeImmediateRuntimeError: throws the runtime's internal-error exception. */
    public static void z(String message) {
        throw new IllegalStateException(
                "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                        + message + ").");
    }
}
