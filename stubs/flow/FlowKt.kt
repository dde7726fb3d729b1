// Stand-in for kotlinx.coroutines' FlowKt under an invented package: stateIn and receiveAsFlow hand on to the real ones.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

object FlowKt {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow =
        object : StateFlow, kotlinx.coroutines.flow.StateFlow<Any?> by flow.stateIn(scope, started, initialValue) {}

    /** Each element goes to one collector. */
    @JvmStatic
    fun receiveAsFlow(channel: ReceiveChannel<Any?>): SharedFlow = object : SharedFlow, Flow<Any?> by channel.receiveAsFlow() {}
}
