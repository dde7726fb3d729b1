// Stand-in for Compose's minified FontWeight: w is Bold.
package R0;

public final class l_2 {
    public static final l_2 w = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
