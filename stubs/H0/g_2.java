// Stand-in for androidx.core's minified ViewCompat content-capture shim: a is the view's content-capture session (API 29).
package H0;

public final class g_2 {
    private g_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
