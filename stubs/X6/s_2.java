// Stand-in for kotlinx.coroutines' minified CoroutineDispatcher: the real abstract class.
package X6;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
