// Stand-in for Compose foundation's minified FlingBehavior, also made as DefaultFlingBehavior with a decay spec (flings are not modelled).
package z;

public class m_2 {
    public final w.w_2 decaySpec;

    public m_2() {
        this(null);
    }

    public m_2(w.w_2 decaySpec) {
        this.decaySpec = decaySpec;
    }
}
