// Stand-in for a minified class of static helpers (R8-merged) that Kotlin's string templates inline.
package S;

public final class r_2 {
    private r_2() {
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String x(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
