// Stand-in for Compose's State (real name, for Kotlin source).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
