// Stand-in for Compose's PathNode.Quad (minified into app.path).
package app.path;

public record QuadNode(float x1, float y1, float x2, float y2) {
}
