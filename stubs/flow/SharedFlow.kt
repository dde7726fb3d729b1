// Stand-in for kotlinx.coroutines' Flow under an invented name (a channel's flow): the real Flow.
package flow

interface SharedFlow : kotlinx.coroutines.flow.Flow<Any?>
