// Stand-in for kotlin.Unit under a renamed package: its one value is the real Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
