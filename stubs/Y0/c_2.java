// Stand-in for Compose's minified DensityImpl.
package Y0;

/**
 * Has no equals or hashCode, unlike Compose's DensityImpl, a data class.
 */
public final class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float o() {
        return fontScale;
    }
}
