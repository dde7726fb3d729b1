// Stand-in for Compose animation's minified DecayAnimationSpec made from a float decay spec.
package w;

public final class w_2 {
    public final Object floatSpec;

    public w_2(Object floatSpec) {
        this.floatSpec = floatSpec;
    }
}
