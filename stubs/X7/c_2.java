// Stand-in for Koin's minified TypeQualifier: a qualifier named after a class.
package X7;

public final class c_2 implements b_2 {
    private final String value;

    public c_2(kotlin.reflect.KClass<?> type) {
        this.value = kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).value.equals(value);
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
