// Stand-in for Koin's minified StringQualifier: a qualifier named by a string.
package X7;

public final class d_2 implements b_2 {
    private final String value;

    public d_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
