// Stand-in for Kotlin's minified kotlin.jvm.internal.Reflection: KClass of a Java class.
package N6;

public final class w_2 {
    private w_2() {
    }

    public static <T> e_2<T> a(Class<T> type) {
        return new e_2<>(type);
    }

    /** typeOf(type): the not-null KType. */
    public static A c(Class<?> type) {
        return new A(kotlin.jvm.internal.Reflection.typeOf(type));
    }

    /** typeOf(type?): the nullable KType. */
    public static A b(Class<?> type) {
        return new A(kotlin.jvm.internal.Reflection.nullableTypeOf(type));
    }
}
