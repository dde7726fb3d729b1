// Stand-in for R8's helper for unboxed enums: values are stored as ordinal + 1, 0 being null.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
