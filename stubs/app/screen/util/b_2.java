// Stand-in for androidx.core's minified DrawableCompat Api23Impl: a getLayoutDirection, b setLayoutDirection.
package app.screen.util;

final class b_2 {
    private b_2() {
    }

    static int a(android.graphics.drawable.Drawable drawable) {
        return drawable.getLayoutDirection();
    }

    static boolean b(android.graphics.drawable.Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }
}
