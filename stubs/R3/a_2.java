// Stand-in for a minified, merged helper class: androidx.core's ContextCompat.getSystemService and Compose's Int.sp.
package R3;

import android.content.Context;

public final class a_2 {
    /** Returns the system service of the given class, or null. */
    public static <T> T D(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /** Int.sp: a packed TextUnit. */
    public static long C(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
