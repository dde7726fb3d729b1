// Stand-in for Compose's PathNode.RelativeMove (minified into app.path).
package app.path;

public record RelativeMoveNode(float dx, float dy) {
}
