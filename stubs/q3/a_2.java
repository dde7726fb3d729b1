// Stand-in for Coil's minified Coil singleton: a is imageLoader(context).
package q3;

import android.content.Context;

public final class a_2 {
    private static ImageLoader loader;

    private a_2() {
    }

    public static synchronized ImageLoader a(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Rebuilt for a new application context, unlike Coil.
        if (loader == null || loader.context != app) {
            loader = new ImageLoader(app);
        }
        return loader;
    }
}
