// Stand-in for Compose material's minified ButtonColors (colors are not shown in the tree).
package P;

public final class l0_2 {
    public final long containerColor;
    public final long contentColor;

    public l0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
