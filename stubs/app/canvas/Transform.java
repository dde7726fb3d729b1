// Stand-in for Compose's DrawTransform (minified into app.canvas).
package app.canvas;

public interface Transform {
    void translate(float left, float top);

    void rotate(float degrees);

    void scale(float scaleX, float scaleY);
}
