// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner and viewModel(): the same local as the minified R1.b_2.
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.T_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        get() = R1.b_2.a(S.q_2.current())

    infix fun provides(owner: ViewModelStoreOwner): S.o0_2 = R1.b_2.a.a(owner)
}

/**
 * The current owner's view model of the class, else a new one: built with a SavedStateHandle from
 * the owner's extras when its constructor takes one (as SavedStateViewModelFactory does), else
 * with no arguments.
 */
inline fun <reified T : T_2> viewModel(): T {
    val composer = S.q_2.current()
    val owner = R1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = object : ViewModelProvider.Factory {
        override fun <V : T_2> create(modelClass: Class<V>, extras: CreationExtras): V {
            val withHandle = modelClass.constructors.firstOrNull {
                it.parameterTypes.size == 1 && it.parameterTypes[0] == SavedStateHandle::class.java
            }
            return if (withHandle != null) {
                modelClass.cast(withHandle.newInstance(SavedStateHandle.createFrom(extras)))
            } else {
                modelClass.getDeclaredConstructor().newInstance()
            }
        }
    }
    val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + T::class.java.canonicalName
    return ViewModelProvider(owner.e(), factory, y7.l_2.u(owner, composer)).get(key, T::class)
}
