// Stand-in for Compose animation's minified EnterExitTransition functions (fadeIn, fadeOut, scaleIn, scaleOut).
package v;

public final class C_2 {
    /** The default spring spec. */
    public static final w.x0_2 a = new w.x0_2();

    private C_2() {
    }

    /** Fade: the alpha the content starts from (enter) or ends at (exit). */
    public static final class Fade {
        public final float alpha;
        public final Object spec;

        Fade(float alpha, Object spec) {
            this.alpha = alpha;
            this.spec = spec;
        }
    }

    /** Scale: the scale the content starts from (enter) or ends at (exit). */
    public static final class Scale {
        public final float scale;
        public final Object spec;

        Scale(float scale, Object spec) {
            this.scale = scale;
            this.spec = spec;
        }
    }

    /** An enter and an exit transition run together (AnimatedContent's ContentTransform). */
    public static final class Transform {
        public final H_2 enter;
        public final I_2 exit;

        public Transform(H_2 enter, I_2 exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }

    /** fadeIn(spec, initialAlpha 0); mask 1: the default spec. */
    public static H_2 b(Object spec, int mask) {
        return new H_2(new X_2(new Fade(0f, (mask & 1) != 0 ? a : spec), null, null, null, false, null, 0));
    }

    /** fadeOut(spec, targetAlpha 0); mask 1: the default spec. */
    public static I_2 d(Object spec, int mask) {
        return new I_2(new X_2(new Fade(0f, (mask & 1) != 0 ? a : spec), null, null, null, false, null, 0));
    }

    /** scaleIn(spec, initialScale); mask 1: the default spec, 2: initial scale 0. */
    public static H_2 e(Object spec, float initialScale, int mask) {
        return new H_2(new X_2(null, null, null, new Scale((mask & 2) != 0 ? 0f : initialScale, (mask & 1) != 0 ? a : spec), false, null, 0));
    }

    /** scaleOut() with the defaults: to scale 0. */
    public static I_2 f() {
        return new I_2(new X_2(null, null, null, new Scale(0f, a), false, null, 0));
    }
}
