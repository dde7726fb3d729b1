// Stand-in for the desugared-library java.time.Instant (j$.time): hands on to the real one.
package j$.time;

public final class Instant {
    private final java.time.Instant instant;

    Instant(java.time.Instant instant) {
        this.instant = instant;
    }

    public long toEpochMilli() {
        return instant.toEpochMilli();
    }
}
