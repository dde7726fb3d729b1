// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under a renamed package: the same interface.
package coroutines;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
