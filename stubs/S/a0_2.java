// Stand-in for Compose's minified State: a value that composition reads.
package S;

public interface a0_2 extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
