// Stand-in for kotlinx.serialization's minified KSerializer: the real interface.
package h7;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
