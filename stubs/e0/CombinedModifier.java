// Stand-in for Compose's CombinedModifier: two modifier chains, outer first.
package e0;

final class CombinedModifier implements o_2 {
    private final o_2 outer;
    private final o_2 inner;

    CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachInfo(S.Node node) {
        outer.forEachInfo(node);
        inner.forEachInfo(node);
    }
}
