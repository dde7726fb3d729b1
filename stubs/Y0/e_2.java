// Stand-in for Compose's minified Dp, boxed: q is the value in dp.
package Y0;

public final class e_2 {
    public final float q;

    public e_2(float value) {
        this.q = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).q, q) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(q);
    }

    @Override
    public String toString() {
        return q + ".dp";
    }
}
