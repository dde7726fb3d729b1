// Stand-in for Compose's PathNode.Vertical (minified into app.path).
package app.path;

public record VerticalNode(float y) {
}
