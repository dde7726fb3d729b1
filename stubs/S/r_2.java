// Stand-in for an R8-merged Kotlin helper class: the last step of generated toString methods.
package S;

public final class r_2 {
    /** Appends the value and the closing text and returns the builder's text. */
    public static String x(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
