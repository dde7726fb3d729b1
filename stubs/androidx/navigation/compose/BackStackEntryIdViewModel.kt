// Stand-in for navigation-compose's BackStackEntryIdViewModel: a back stack entry's saved-state id, kept in its SavedStateHandle.
package androidx.navigation.compose

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

class BackStackEntryIdViewModel(handle: SavedStateHandle) : ViewModel() {
    val id: UUID = handle.get(KEY) as UUID? ?: UUID.randomUUID().also { handle.set(KEY, it) }

    lateinit var saveableStateHolderRef: WeakReference<SaveableStateHolder>

    private companion object {
        const val KEY = "SaveableStateHolder_BackStackEntryKey"
    }
}
