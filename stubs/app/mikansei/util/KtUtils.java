// Stand-in for library top-level functions merged into one class: kotlinx's Json { ... } builder and Compose's Size packing.
package app.mikansei.util;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class KtUtils {
    private KtUtils() {
    }

    /** Json { builderAction }: the flags the action sets on the minified builder go to the real one. */
    public static Json lazyOf(M6.c_2 builderAction) {
        m7.h flags = new m7.h();
        builderAction.c(flags);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(flags.a);
            builder.setExplicitNulls(flags.b);
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setPrettyPrint(flags.f);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Size(width, height): both float bit patterns in one long, width high. */
    public static long packFloats(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
