// Stand-in for Compose's minified TextFieldValue: text (a), selection as a packed TextRange (b), composition (c).
package S0;

import M0.J_2;

public final class C_2 {
    /** TextFieldValue.Saver. */
    public static final M.u_2 d = new M.u_2() {
    };

    public final M0.f a;
    public final long b;
    public final J_2 c;

    public C_2(M0.f text, long selection, J_2 composition) {
        this.a = text;
        int length = text.a.length();
        // The selection is kept inside the text, as TextFieldValue does.
        this.b = android.support.v4.media.session.b_2.n(Math.min((int) (selection >> 32), length), Math.min((int) selection, length));
        this.c = composition;
    }

    /** (text, selection, composition) with defaults by mask: 1 text "", 2 selection 0, 4 no composition. */
    public C_2(String text, long selection, int mask) {
        this(new M0.f((mask & 1) != 0 ? "" : text, null, 6), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy(text, selection) with the composition kept (mask 4). */
    public static C_2 a(C_2 value, M0.f text, long selection, int mask) {
        return new C_2(text, selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).a.equals(a) && ((C_2) other).b == b && java.util.Objects.equals(((C_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "', selection=" + (b >> 32) + ".." + (int) b + ")";
    }
}
