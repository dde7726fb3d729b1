// Stand-in for Compose's minified TextRange, boxed: start in the high and end in the low 32 bits.
package M0;

public final class J_2 {
    public final long a;

    public J_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
