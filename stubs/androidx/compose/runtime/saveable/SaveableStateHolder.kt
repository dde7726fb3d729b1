// Stand-in for Compose runtime-saveable's SaveableStateHolder: provides saved state for the content under a key.
package androidx.compose.runtime.saveable

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit)
}
