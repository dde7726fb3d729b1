// Stand-in for Kotlin's kotlin.Unit under its renamed name: its one value is the real Unit.
package z6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
