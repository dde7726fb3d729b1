// Stand-in for androidx.core's minified DrawableCompat Api21Impl: g setTint, h setTintList, i setTintMode.
package app.screen.util;

final class a_2 {
    private a_2() {
    }

    static void g(android.graphics.drawable.Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    static void h(android.graphics.drawable.Drawable drawable, android.content.res.ColorStateList tint) {
        drawable.setTintList(tint);
    }

    static void i(android.graphics.drawable.Drawable drawable, android.graphics.PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
