// Stand-in for Compose UI's minified Placeable.PlacementScope (the receiver of a layout's placement block).
package B0;

public abstract class Y_2 {
    /** placeRelative(placeable, x, y): positions are not modelled, so nothing moves. */
    public static void d(Y_2 scope, Z_2 placeable, int x, int y) {
    }
}
