// Stand-in for Compose runtime's real-named API, for Kotlin source built without the Compose compiler: composables are plain functions on the composer of the running pass.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Composables here run as ordinary calls on the composer that S.q_2.current() returns, with no
 * Compose compiler plugin, so remember, the effects and the locals reach that composer directly
 * rather than through a parameter the compiler adds.
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The composer of the running pass. */
val currentComposer: S.q_2
    get() = S.q_2.current()

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<Any?>, calculation: () -> T): T {
    val composer = currentComposer
    var changed = false
    for (key in keys) changed = composer.f(key) or changed
    var slot = composer.L()
    if (changed || slot === S.m_2.a) {
        slot = calculation()
        composer.g0(slot)
    }
    return slot as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = S.i0_2(value, null) as MutableState<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    S.d_2.f(block, currentComposer, key1)
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): S.G_2 = S.G_2 { onDisposeEffect() }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> S.G_2) {
    S.d_2.c(key1, { _: Any? -> DisposableEffectScope().effect() }, currentComposer)
}

fun SideEffect(effect: () -> Unit) {
    currentComposer.sideEffect(effect)
}

fun CompositionLocalProvider(vararg values: S.o0_2, content: () -> Unit) {
    S.d_2.b(arrayOf(*values), { _: Any?, _: Any? -> content() }, currentComposer, 0)
}

/** A scope whose jobs are cancelled when the call leaves the composition: the minified one (S.y_2's c7.e_2). */
fun rememberCoroutineScope(): CoroutineScope = remember { S.y_2(S.d_2.C(currentComposer)) }.q

fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    val state = remember(this) { mutableStateOf(initial) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
