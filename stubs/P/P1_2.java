// Stand-in for Compose material's minified progress indicators (CircularProgressIndicator, LinearProgressIndicator): progress leaves.
package P;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(e0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, S.q_2 composer, int changed, int defaults) {
        S.Node.leaf(composer, "progress").modifier(modifier);
    }

    /** LinearProgressIndicator (indeterminate). */
    public static void b(e0.o_2 modifier, long color, long trackColor, int strokeCap, S.q_2 composer, int changed) {
        S.Node.leaf(composer, "linear progress").modifier(modifier);
    }

    /** LinearProgressIndicator(progress): its value is the progress. */
    public static void c(float progress, e0.o_2 modifier, long color, long trackColor, int strokeCap, S.q_2 composer, int changed) {
        S.Node.leaf(composer, "linear progress").modifier(modifier).value = progress;
    }
}
