// Stand-in for Compose's minified FocusManager: b clears the focus.
package j0;

public interface n_2 {
    void b();
}
