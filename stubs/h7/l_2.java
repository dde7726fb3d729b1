// Stand-in for kotlinx.serialization's minified UnknownFieldException (the real one is final).
package h7;

public final class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
