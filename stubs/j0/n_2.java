// Stand-in for Compose's minified FocusRequester: a and b, the focus requests the code makes, do nothing (focus is not modelled).
package j0;

public class n_2 {
    /** FocusRequester.Default and Cancel: the results of a focus move (taken or refused). */
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();

    public void b() {
    }

    public void a() {
    }
}
