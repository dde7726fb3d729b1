// Stand-in for Compose's minified FocusRequester: b requests the focus (focus is not modelled).
package j0;

public class n_2 {
    /** FocusRequester.Default and Cancel: the results of a focus move (taken or refused). */
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();

    public void b() {
    }

    /** requestFocus(). */
    public void a() {
    }
}
