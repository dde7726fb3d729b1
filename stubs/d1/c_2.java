// Stand-in for concurrent-futures' minified AbstractResolvableFuture.Listener: a type the CAS helpers take.
package d1;

public class c_2 {
}
