// Stand-in for kotlinx.coroutines' FlowKt under an invented package: receiveAsFlow hands on to the real one.
package flows

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

object FlowKt {
    /** Each element goes to one collector. */
    @JvmStatic
    fun receiveAsFlow(channel: ReceiveChannel<Any?>): ChannelFlow = object : ChannelFlow, Flow<Any?> by channel.receiveAsFlow() {}
}
