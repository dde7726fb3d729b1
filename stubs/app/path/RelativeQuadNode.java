// Stand-in for Compose's PathNode.RelativeQuad (minified into app.path).
package app.path;

public record RelativeQuadNode(float dx1, float dy1, float dx2, float dy2) {
}
