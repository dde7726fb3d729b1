// Stand-in for Kotlin's kotlin.coroutines.Continuation under a renamed package: the same interface.
package contexts;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContext getContext();
}
