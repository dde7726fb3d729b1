// Stand-in for Coil's minified ImageRequest: what to load, at which size, where it goes and who hears the outcome.
package B3;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class j_2 {
    /** Hears the outcome, on the main thread. */
    public interface Listener {
        default void onSuccess(j_2 request, Drawable result) {
        }

        default void onError(j_2 request, Throwable error) {
        }
    }

    public final Context context;
    /** The model: a URL string. */
    public final Object data;
    public final C3.e_2 sizeResolver;
    public final F3.a_2 transitionFactory;
    /** An ImageView that receives the image, or null. */
    public final Object target;
    public final Listener listener;

    j_2(h builder) {
        context = builder.context;
        data = builder.c;
        sizeResolver = builder.K;
        transitionFactory = builder.n;
        target = builder.target;
        listener = builder.listener;
    }

    /** The requested size, or C3.h.c (original) when none was set. */
    public C3.h size() {
        return sizeResolver == null ? C3.h.c : sizeResolver.a;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ", " + size() + ")";
    }
}
