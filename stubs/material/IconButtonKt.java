// Stand-in for Compose material's IconButton under its real name in an invented package: the same button as P.IconButtonKt.
package material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, S.q_2 composer, int changed, int defaults) {
        P.IconButtonKt.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
