// Stand-in for Compose's DrawContext (minified into app.drawing): the drawing size and its transform.
package app.drawing;

import app.canvas.Transform;

public interface DrawingScope {
    Transform getTransform();

    long getSize();

    void setSize(long size);
}
