// Stand-in for Compose material's Button(onClick, modifier, shape, colors, ..., content) under its real name in an invented package.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object shape, Object colors, long color, long contentColor, Object border, Object content, S.q_2 composer, int changed, int defaults) {
        S.Node.container(composer, "button", modifier, () -> S.Scopes.run(content, composer, (changed >> 18) & 112)).onClick = onClick;
    }
}
