// Stand-in for kotlinx.serialization's minified PrimitiveKind: j is STRING.
package j7;

public final class e_2 {
    public static final e_2 j = new e_2(kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    public final kotlinx.serialization.descriptors.PrimitiveKind real;

    private e_2(kotlinx.serialization.descriptors.PrimitiveKind real) {
        this.real = real;
    }
}
