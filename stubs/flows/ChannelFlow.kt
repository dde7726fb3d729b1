// Stand-in for kotlinx.coroutines' ChannelAsFlow under an invented name: the real flow.
package flows

interface ChannelFlow : kotlinx.coroutines.flow.Flow<Any?>
