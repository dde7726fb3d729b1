// Stand-in for Compose material's Text under a minified package: a text leaf.
package P;

/**
 * Records each Text call as a text leaf holding only its string and modifier; unlike Compose, all
 * style, layout and onTextLayout arguments are ignored.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, S.q_2 composer, int changed, int changed1, int defaults) {
        S.Node.leaf(composer, "text").modifier(modifier).text = text;
    }

    /** The same Text under its real name. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, S.q_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
