// Stand-in for Kotlin's minified IntProgression (an IntRange when the step is 1): prints as first..last.
package S6;

public final class d_2 {
    private final kotlin.ranges.IntProgression real;

    public d_2(int first, int last, int step) {
        real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return real.getStep() == 1 ? real.getFirst() + ".." + real.getLast() : real.toString();
    }
}
