// Stand-in for Compose's MutableState (real name, for Kotlin source).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
