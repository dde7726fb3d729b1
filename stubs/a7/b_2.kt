// Stand-in for kotlinx.coroutines' minified Flow: the real Flow under another name.
package a7

interface b_2 : kotlinx.coroutines.flow.Flow<Any?>
