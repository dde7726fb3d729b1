// Stand-in for kotlinx.coroutines' minified CoroutineScope: the real interface.
package X6;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
