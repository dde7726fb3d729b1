// Stand-in for kotlinx.coroutines' minified BufferedChannel: the real Channel of that capacity.
package Z6

import kotlinx.coroutines.channels.Channel

open class e_2 internal constructor(channel: Channel<Any?>) : Channel<Any?> by channel, i_2 {
    constructor(capacity: Int, onUndeliveredElement: Any?) : this(Channel(capacity))

    companion object {
        /** The closed-channel marker (CLOSED). */
        @JvmField
        val t = Any()
    }
}
