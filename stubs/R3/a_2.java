// Stand-in for a minified androidx.core helper class (ContextCompat.getSystemService).
package R3;

import android.content.Context;

public final class a_2 {
    /** Returns the system service of the given class, or null. */
    public static <T> T D(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
