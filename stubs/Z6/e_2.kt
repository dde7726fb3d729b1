// Stand-in for kotlinx.coroutines' minified BufferedChannel: the real Channel of that capacity.
package Z6

import kotlinx.coroutines.channels.Channel

open class e_2(capacity: Int, onUndeliveredElement: Any?) : Channel<Any?> by Channel(capacity)
