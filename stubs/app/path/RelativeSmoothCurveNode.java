// Stand-in for Compose's PathNode.RelativeSmoothCurve (minified into app.path).
package app.path;

public record RelativeSmoothCurveNode(float dx1, float dy1, float dx2, float dy2) {
}
