// Stand-in for Compose's PathNode.RelativeVertical (minified into app.path).
package app.path;

public record RelativeVerticalNode(float dy) {
}
