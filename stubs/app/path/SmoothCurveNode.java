// Stand-in for Compose's PathNode.SmoothCurve (minified into app.path).
package app.path;

public record SmoothCurveNode(float x1, float y1, float x2, float y2) {
}
