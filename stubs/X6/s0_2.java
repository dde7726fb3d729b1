// Stand-in for kotlinx.coroutines' minified Job interface: d is cancel.
package X6;

import java.util.concurrent.CancellationException;

public interface s0_2 {
    void d(CancellationException cause);
}
