// Stand-in for kotlinx.coroutines' FlowKt under the minified package: stateIn hands on to the real one.
package a7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object FlowKt {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow =
        object : StateFlow, kotlinx.coroutines.flow.StateFlow<Any?> by flow.stateIn(scope, started, initialValue) {}
}
