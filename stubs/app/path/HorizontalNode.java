// Stand-in for Compose's PathNode.Horizontal (minified into app.path).
package app.path;

public record HorizontalNode(float x) {
}
