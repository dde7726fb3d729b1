// Stand-in for Coil's minified Dimension.Pixels: a size in pixels.
package C3;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
