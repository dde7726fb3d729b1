package L5

import app.model.ResultItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import q6.SearchState

/** Flow mappings R8 merged into one class, chosen by kind. */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.map { value ->
            when (kind) {
                // The users table's accounts as they are.
                0 -> value
                // The accounts into the screen's state: the active one apart from the others.
                7 -> (value as List<*>).filterIsInstance<ResultItem>().let { accounts ->
                    SearchState(accounts.firstOrNull { it.isActive }, accounts.filter { !it.isActive })
                }
                else -> throw IllegalArgumentException("No mapping of kind $kind")
            }
        }.collect(collector)
}
