// Stand-in for kotlinx.coroutines' CancellableContinuation under a renamed package: the same interface.
package coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
