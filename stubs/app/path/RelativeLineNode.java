// Stand-in for Compose's PathNode.RelativeLine (minified into app.path).
package app.path;

public record RelativeLineNode(float dx, float dy) {
}
