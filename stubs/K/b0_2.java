// Stand-in for Compose foundation's minified KeyboardActions: the action the IME's done key runs.
package K;

public final class b0_2 {
    public final M6.c_2 onDone;

    /** (onDone, onGo, onNext, onPrevious, onSearch, onSend) by mask: only onDone is kept. */
    public b0_2(M6.c_2 onDone, Object onGo, int mask) {
        this.onDone = onDone;
    }
}
