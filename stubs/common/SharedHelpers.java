// Stand-in for a renamed, merged library helper class: Guava's checkPositionIndex (the JDK's range checks do the work) and Compose's colorResource.
package common;

import java.util.Objects;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    // A position may equal size (one past the last element); anything outside 0..size throws.
    public static int checkPositionIndex(int index, int size) {
        return Objects.checkFromIndexSize(index, 0, size);
    }

    /** colorResource: the resource's ARGB as a Compose color value. */
    public static long colorResource(int id, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return graphics.ColorOps.fromArgb(context.getColor(id) & 0xffffffffL);
    }
}
