// Stand-in for Compose's minified ComposedModifier (Modifier.composed(factory)): what the factory carries lands in the node.
package e0;

public final class j_2 implements o_2, S.Node.Info {
    private final Object factory;

    public j_2(Object factory) {
        this.factory = factory;
    }

    @Override
    public void applyTo(S.Node node) {
        if (factory instanceof S.Node.Info) {
            ((S.Node.Info) factory).applyTo(node);
        }
    }
}
