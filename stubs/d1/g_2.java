// Stand-in for concurrent-futures' minified AbstractResolvableFuture: a type the CAS helpers take.
package d1;

public class g_2 {
}
