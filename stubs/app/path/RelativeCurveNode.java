// Stand-in for Compose's PathNode.RelativeCurve (minified into app.path).
package app.path;

public record RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
}
