// Stand-in for kotlinx.coroutines' StateFlow under an invented package: the real StateFlow.
package flow

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
