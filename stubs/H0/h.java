// Stand-in for androidx.core's minified ViewCompat content-capture shim: a sets the view's content-capture importance (API 30).
package H0;

public final class h {
    private h() {
    }

    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
