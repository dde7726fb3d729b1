// Stand-in for Compose animation's minified TransitionData: the parts of an enter or exit transition.
package v;

public final class X_2 {
    public final C_2.Fade a;
    public final V_2 b;
    public final Object c;
    public final C_2.Scale d;
    public final boolean e;
    public final java.util.Map f;

    /** (fade, slide, changeSize, scale, hold, effects) with defaults by mask: 1, 2, 4, 8 none, 16 false, 32 none. */
    public X_2(C_2.Fade fade, V_2 slide, Object changeSize, C_2.Scale scale, boolean hold, java.util.Map effects, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 16) == 0 && hold;
        this.f = (mask & 32) != 0 || effects == null ? java.util.Collections.emptyMap() : effects;
    }

    /** The parts of other, where it has them, else these (EnterTransition.plus). */
    X_2 plus(X_2 other) {
        java.util.Map effects = new java.util.LinkedHashMap(f);
        effects.putAll(other.f);
        return new X_2(other.a != null ? other.a : a, other.b != null ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e || e, effects, 0);
    }
}
