// Stand-in for Compose animation's minified SplineBasedFloatDecayAnimationSpec: keeps the density it was made with.
package u7;

public final class p_2 {
    public final Y0.b_2 density;

    public p_2(Y0.b_2 density) {
        this.density = density;
    }
}
