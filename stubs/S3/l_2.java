// Stand-in for the minified TouchImageView (a zoomable ImageView): keeps its zoom limits, zoom and move listener (touch zooming is not modelled, so the zoom stays 1).
package S3;

import android.content.Context;

public class l_2 extends android.widget.ImageView {
    /** OnTouchImageViewListener: a is onMove. */
    public interface Listener {
        void a();
    }

    private float maxZoom = 3.0f;
    private float doubleTapScale;
    private float zoom = 1.0f;
    private Listener listener;

    public l_2(Context context) {
        super(context);
    }

    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    public void setDoubleTapScale(float scale) {
        this.doubleTapScale = scale;
    }

    public void setOnTouchImageViewListener(Listener listener) {
        this.listener = listener;
    }

    public float getCurrentZoom() {
        return zoom;
    }
}
