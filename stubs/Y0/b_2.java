// Stand-in for Compose's minified Density: u is Int.toDp (pixels to dp).
package Y0;

public interface b_2 {
    float u(int px);
}
