// Stand-in for kotlinx.coroutines' Channel under an invented package: the real Channel.
package channels

interface Channel : kotlinx.coroutines.channels.Channel<Any?>
