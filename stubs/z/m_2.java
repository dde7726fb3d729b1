// Stand-in for Compose foundation's minified DefaultFlingBehavior: keeps its decay spec (flings are not modelled).
package z;

public final class m_2 {
    public final w.w_2 decaySpec;

    public m_2(w.w_2 decaySpec) {
        this.decaySpec = decaySpec;
    }
}
