// Stand-in for Kotlin's minified kotlin.Unit: its one value is the real Unit.
package z6;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
