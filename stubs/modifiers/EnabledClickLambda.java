// Stand-in for Compose foundation's clickable(enabled, onClick) factory (a composed-modifier lambda, merged by kind) under an invented package: it writes the click into the node.
package modifiers;

public final class EnabledClickLambda implements S.Node.Info {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onClick;

    public EnabledClickLambda(boolean enabled, int kind, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(S.Node node) {
        node.enabled = enabled;
        node.onClick = onClick;
    }
}
