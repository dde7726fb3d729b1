// Stand-in for concurrent-futures' minified AbstractResolvableFuture.Waiter: a type the CAS helpers take.
package d1;

public class f {
}
