// Stand-in for Compose's minified derived State.
package S;

public interface E_2 extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
