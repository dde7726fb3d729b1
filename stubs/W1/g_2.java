// Stand-in for a minified, merged media3 class that the code builds with a size only; also Compose's gradient brushes (P, J).
package W1;

public class g_2 {
    public final int size;

    public g_2(int size) {
        this.size = size;
    }

    /** Brush.verticalGradient(colors) (P) and a second gradient of the same colors (J): the colors, since drawing is not modelled. */
    public static java.util.List<?> P(java.util.List<?> colors) {
        return java.util.List.copyOf(colors);
    }

    public static java.util.List<?> J(java.util.List<?> colors) {
        return java.util.List.copyOf(colors);
    }
}
