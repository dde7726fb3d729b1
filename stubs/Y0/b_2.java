<<<<<<< HEAD
// Stand-in for Compose's minified Density: c is the density (pixels per dp).
package Y0;

public class b_2 {
    private final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float c() {
        return density;
    }
=======
// Stand-in for Compose's minified Density: c is density, o fontScale.
package Y0;

public interface b_2 {
    float c();

    float o();
>>>>>>> main
}
