// Stand-in for Kotlin's minified SequencesKt: hands on to kotlin.sequences.
package U6;

public final class i_2 {
    private i_2() {
    }

    /** generateSequence(seed, nextFunction). */
    public static kotlin.sequences.Sequence q0(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
