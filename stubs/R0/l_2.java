// Stand-in for Compose's minified FontWeight: v is Bold, w SemiBold, u Medium (weights are not shown in the tree).
package R0;

public final class l_2 {
    public static final l_2 v = new l_2(700);
    public static final l_2 w = new l_2(600);
    public static final l_2 u = new l_2(500);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
