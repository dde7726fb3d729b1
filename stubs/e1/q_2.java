// Stand-in for ConstraintLayout-compose's minified Dimension kinds (s and t are the two the code names).
package e1;

public final class q_2 {
    public static final q_2 s = new q_2();
    public static final q_2 t = new q_2();

    private q_2() {
    }
}
