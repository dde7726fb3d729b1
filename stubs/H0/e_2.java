// Stand-in for androidx.core's minified ContentCaptureSessionCompat: the session and the view it belongs to.
package H0;

public final class e_2 {
    public final android.view.contentcapture.ContentCaptureSession a;
    public final android.view.View b;

    public e_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
