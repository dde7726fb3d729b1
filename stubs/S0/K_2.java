// Stand-in for Compose's minified VisualTransformation.None: q shows the text as it is.
package S0;

public final class K_2 {
    public static final L_2 q = text -> text;

    private K_2() {
    }
}
