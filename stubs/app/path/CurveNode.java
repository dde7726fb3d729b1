// Stand-in for Compose's PathNode.Curve (minified into app.path).
package app.path;

public record CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
}
