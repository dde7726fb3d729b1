// Stand-in for Compose runtime's real-named ProvidableCompositionLocal: a typed face of a minified S.z_2 key, so both naming schemes read one local.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(@JvmField val key: S.z_2) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.k(key) as T

    infix fun provides(value: T): S.o0_2 = key.a(value)
}
