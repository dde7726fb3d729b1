// Stand-in for Compose foundation's minified TextFieldKeyInput: the field's layout (a), value (c), editable flag (d), selection state (f), offset mapping (g), selection manager (h), dead key (i), key mapping (j) and value callback (k); a(ops) commits typed text.
package K;

public final class x0_2 {
    public interface Layout {
        K0_2 d();
    }

    public interface KeyMapping {
        int i(android.view.KeyEvent event);
    }

    public Layout a;
    public S0.C_2 c;
    public boolean d;
    public O.S_2 f;
    public S0.u_2 g;
    public S0_2 h;
    public O_2 i;
    public KeyMapping j;
    public M6.c_2 k;

    /** Puts each committed text in place of the selection, the caret after it, and hands on the new value. */
    public void a(java.util.List<?> ops) {
        S0.C_2 value = c;
        for (Object op : ops) {
            String text = value.a.a;
            long sel = value.b;
            int start = M0.J_2.e(sel), end = M0.J_2.d(sel);
            String inserted = ((S0.a_2) op).a;
            int caret = start + inserted.length();
            value = new S0.C_2(text.substring(0, start) + inserted + text.substring(end), ((long) caret << 32) | caret, 0);
        }
        c = value;
        k.c(value);
    }
}
