// Stand-in for Compose's PathNode.SmoothQuad (minified into app.path).
package app.path;

public record SmoothQuadNode(float x, float y) {
}
