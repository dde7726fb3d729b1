package counter;

/** A count shown in a badge (ComposeLambda kind 1). */
public final class CounterState {
    public final Indicator indicator;

    public CounterState(int count) {
        this.indicator = new Indicator(count);
    }

    public static final class Indicator {
        public final int count;

        public Indicator(int count) {
            this.count = count;
        }
    }
}
