// Stand-in for the desugared-library java.time.OffsetDateTime (j$.time): hands on to the real one.
package j$.time;

public final class OffsetDateTime {
    private final java.time.OffsetDateTime dateTime;

    private OffsetDateTime(java.time.OffsetDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public static OffsetDateTime parse(CharSequence text) {
        return new OffsetDateTime(java.time.OffsetDateTime.parse(text));
    }

    public Instant toInstant() {
        return new Instant(dateTime.toInstant());
    }
}
