// Stand-in for Kotlin's minified KProperty: the real kotlin.reflect.KProperty under another name.
package T6

interface d_2<V> : kotlin.reflect.KProperty<V>
