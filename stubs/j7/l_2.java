// Stand-in for kotlinx.serialization's minified StructureKind: b is CLASS.
package j7;

public final class l_2 {
    public static final R7.c_2 b = new R7.c_2(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    private l_2() {
    }
}
