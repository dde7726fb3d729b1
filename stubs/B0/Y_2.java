// Stand-in for Compose UI's minified Placeable.PlacementScope (the receiver of a layout's placement block).
package B0;

public abstract class Y_2 {
}
