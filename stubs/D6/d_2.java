// Stand-in for Kotlin's minified kotlin.coroutines.Continuation; hands on to the real interface.
package D6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
