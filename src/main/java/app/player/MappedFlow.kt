package app.player

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** Flow mappings R8 merged into one class, chosen by kind. */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.map { value ->
            when (kind) {
                // The values as they are.
                0 -> value
                // A default network (or any value) there: online.
                12 -> value != null
                else -> throw IllegalArgumentException("No mapping of kind $kind")
            }
        }.collect(collector)
}
