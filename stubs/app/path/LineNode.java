// Stand-in for Compose's PathNode.Line (minified into app.path).
package app.path;

public record LineNode(float x, float y) {
}
