// Stand-in for Compose's minified State (callers also write through it, so it carries setValue).
package S;

public interface a0_2 extends androidx.compose.runtime.State<Object> {
    Object getValue();

    void setValue(Object value);
}
