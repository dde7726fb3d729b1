// Stand-in for kotlinx.coroutines' Channel(...) factory under an invented name: the real Channel.
package channels;

public final class Channels {
    private Channels() {
    }

    /** Channel(capacity, onBufferOverflow) with defaults: mask bit 1 takes capacity 0 (rendezvous), bit 2 suspends on overflow. */
    public static Channel createChannel$default(int capacity, int mask, Object onBufferOverflow) {
        return new Impl((mask & 1) != 0 ? 0 : capacity);
    }

    private static final class Impl extends Z6.e_2 implements Channel {
        Impl(int capacity) {
            super(capacity, null);
        }
    }
}
