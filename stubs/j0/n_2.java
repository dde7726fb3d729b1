// Stand-in for Compose's minified FocusRequester: b frees the focus (focus is not modelled).
package j0;

public class n_2 {
    public void b() {
    }
}
