// Stand-in for Compose foundation's minified KeyboardActions: the actions the IME's done and search keys run.
package K;

public final class b0_2 {
    public final M6.c_2 onDone;
    public final M6.c_2 onSearch;

    /** (onDone, onGo, onNext, onPrevious, onSearch, onSend) by mask: only onDone is kept. */
    public b0_2(M6.c_2 onDone, Object onGo, int mask) {
        this.onDone = onDone;
        this.onSearch = null;
    }

    /** Every action given: only onDone and onSearch are kept. */
    public b0_2(M6.c_2 onDone, M6.c_2 onGo, M6.c_2 onNext, M6.c_2 onPrevious, M6.c_2 onSearch, M6.c_2 onSend) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
