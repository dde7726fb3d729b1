// Stand-in for kotlinx.coroutines' DisposableHandle under a renamed package: the same interface.
package coroutines;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
