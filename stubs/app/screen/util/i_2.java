// Stand-in for androidx.core's minified WrappedDrawableApi21: t its state, c() makes it, h(d) wraps d; a() is the platform check older releases ran.
package app.screen.util;

final class i_2 extends android.graphics.drawable.DrawableWrapper implements h {
    Object t;

    i_2() {
        super(null);
    }

    Object c() {
        return getConstantState();
    }

    void h(android.graphics.drawable.Drawable drawable) {
        setDrawable(drawable);
    }

    static void a() {
    }
}
