// Stand-in for Compose UI's minified Placeable (sizes are not measured here).
package B0;

public abstract class Z_2 {
}
