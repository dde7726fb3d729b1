// Stand-in for Compose's PathNode.RelativeArcTo (minified into app.path).
package app.path;

public record RelativeArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
        boolean isPositiveArc, float arcStartDx, float arcStartDy) {
}
