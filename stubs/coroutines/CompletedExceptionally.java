// Stand-in for kotlinx.coroutines' CompletedExceptionally under a renamed package: extends the real one.
package coroutines;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
