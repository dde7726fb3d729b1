// Stand-in for Kotlin's Intrinsics under a renamed package: checkParameter is checkNotNullParameter.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
