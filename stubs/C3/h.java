// Stand-in for Coil's minified Size: width and height; c (ORIGINAL) has neither.
package C3;

import java.util.Objects;

/**
 * ORIGINAL holds nulls here, where Coil uses Dimension.Undefined for both sides.
 */
public final class h {
    public static final h c = new h(null, null);

    public final a_2 a;
    public final a_2 b;

    public h(a_2 width, a_2 height) {
        a = width;
        b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && Objects.equals(((h) other).a, a) && Objects.equals(((h) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return this == c || equals(c) ? "original" : a + "x" + b;
    }
}
