// Stand-in for Compose UI's minified AndroidComposeView: a view whose B() gives its content-capture session (null below API 29 or without one).
package E0;

public abstract class z_2 extends android.view.View {
    protected z_2(android.content.Context context) {
        super(context);
    }

    public Object B() {
        android.view.contentcapture.ContentCaptureSession session = android.os.Build.VERSION.SDK_INT >= 29 ? H0.g_2.a(this) : null;
        return session == null ? null : new H0.e_2(session, this);
    }
}
