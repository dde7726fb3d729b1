// Stand-in for the desugared-library java.util.Optional (j$.util): hands on to the real one.
package j$.util;

public final class Optional {
    private final java.util.Optional<Object> value;

    private Optional(java.util.Optional<Object> value) {
        this.value = value;
    }

    public static Optional ofNullable(Object value) {
        return new Optional(java.util.Optional.ofNullable(value));
    }
}
