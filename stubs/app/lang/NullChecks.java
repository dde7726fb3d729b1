// Stand-in for Kotlin's Intrinsics (minified into app.lang): hands on to the real one.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
