// Stand-in for Compose's PathNode.Move (minified into app.path).
package app.path;

public record MoveNode(float x, float y) {
}
