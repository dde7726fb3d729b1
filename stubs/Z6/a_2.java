// Stand-in for kotlinx.coroutines' minified BufferOverflow: each constant names the real policy.
package Z6;

public enum a_2 {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
    DROP_LATEST(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    public final kotlinx.coroutines.channels.BufferOverflow real;

    a_2(kotlinx.coroutines.channels.BufferOverflow real) {
        this.real = real;
    }
}
