// Stand-in for Compose's PathNode.RelativeSmoothQuad (minified into app.path).
package app.path;

public record RelativeSmoothQuadNode(float dx, float dy) {
}
