// Stand-in for Compose's minified MutableState.
package S;

public interface V0_2 extends a0_2, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}
