// Stand-in for Compose's PathNode.RelativeHorizontal (minified into app.path).
package app.path;

public record RelativeHorizontalNode(float dx) {
}
