// Stand-in for a minified, merged class: Compose animation's SplineBasedFloatDecayAnimationSpec (keeps the density it was made with) and an AndroidX WindowInsetsControllerCompat piece (r the soft keyboard controller; k shows and i hides it).
package u7;

public final class p_2 {
    public final Y0.b_2 density;
    public Object r;

    public p_2(Y0.b_2 density) {
        this.density = density;
    }

    /** WindowInsetsControllerCompat's piece over a window's view: it is its own soft keyboard controller (r). */
    public p_2(android.view.View view) {
        this((Y0.b_2) null);
        r = this;
    }

    /** Shows the soft keyboard: there is none here. */
    public void k() {
    }

    /** Hides the soft keyboard: there is none here. */
    public void i() {
    }
}
