// Stand-in for Compose's minified Density: c is density, o fontScale.
package Y0;

public interface b_2 {
    float c();

    float o();
}
