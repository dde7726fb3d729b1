// Stand-in for Kotlin's minified KProperty: the real kotlin.reflect.KProperty under another name.
package T6;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
