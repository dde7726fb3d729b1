// Stand-in for Compose's PathNode.ArcTo (minified into app.path).
package app.path;

public record ArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
        boolean isPositiveArc, float arcStartX, float arcStartY) {
}
