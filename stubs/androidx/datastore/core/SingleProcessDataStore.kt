// Stand-in for DataStore's single-process store: one file, read at creation, rewritten whole on each update.
package androidx.datastore.core

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SingleProcessDataStore<T>(private val file: File, private val serializer: Serializer<T>) : DataStore<T> {
    @JvmField
    val state: MutableStateFlow<T> = MutableStateFlow(if (file.exists()) file.inputStream().use(serializer::readFrom) else serializer.defaultValue)
    private val mutex = Mutex()

    override val data: StateFlow<T> get() = state

    override suspend fun updateData(transform: suspend (t: T) -> T): T = mutex.withLock {
        val updated = transform(state.value)
        if (updated != state.value) {
            withContext(Dispatchers.IO) {
                file.parentFile?.mkdirs()
                // write beside and rename, so a crash never leaves half a file
                val scratch = File(file.path + ".tmp")
                scratch.outputStream().use { serializer.writeTo(updated, it) }
                if (!scratch.renameTo(file)) throw java.io.IOException("Unable to rename $scratch to $file")
            }
            state.value = updated
        }
        updated
    }
}
