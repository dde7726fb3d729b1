// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a renamed package; hands on to it.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
