// Stand-in for kotlinx.coroutines' StateFlow under the minified package: the real StateFlow.
package a7

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
