// Stand-in for kotlinx.coroutines' minified FlowKt (R8-merged class): hands on to kotlinx.coroutines.flow.
package a7

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

object Q_2 {
    /** receiveAsFlow: each element goes to one collector. */
    @JvmStatic
    fun m(channel: ReceiveChannel<Any?>): b_2 = object : b_2, Flow<Any?> by channel.receiveAsFlow() {}
}
