// Stand-in for Compose's minified TextFieldValue: a is the text, b the selection (start << 32 | end).
package S0;

public final class C_2 {
    /** TextFieldValue.Saver. */
    public static final M.u_2 d = new M.u_2() {
    };

    public final M0.g_2 a;
    public final long b;

    /** (text, selection, mask): mask bit 2 takes the default selection, the end of the text. */
    public C_2(String text, long selection, int mask) {
        this.a = new M0.g_2(text);
        this.b = (mask & 2) != 0 ? android.support.v4.media.session.b_2.n(text.length(), text.length()) : selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).a.equals(a) && ((C_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
