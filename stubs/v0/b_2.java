// Stand-in for Compose UI's minified KeyEvent: the Android key event (a).
package v0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
