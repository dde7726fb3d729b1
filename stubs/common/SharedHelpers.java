// Stand-in for a renamed, merged library helper class: colorResource (Compose) reads a color resource of the current Context.
package common;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** colorResource: the resource's ARGB as a Compose color value. */
    public static long colorResource(int id, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return graphics.ColorOps.fromArgb(context.getColor(id) & 0xffffffffL);
    }
}
