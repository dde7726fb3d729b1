// Stand-in for kotlinx.coroutines' minified ConflatedBufferedChannel: the real Channel of that capacity and overflow policy.
package Z6

import kotlinx.coroutines.channels.Channel

class o_2(capacity: Int, onBufferOverflow: a_2, onUndeliveredElement: Any?) :
    e_2(Channel<Any?>(capacity, onBufferOverflow.real))
