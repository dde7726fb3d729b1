// Stand-in for ConstraintLayout-compose's minified Dimension value.
package e1;

public final class r_2 {
    public final q_2 kind;

    public r_2(q_2 kind) {
        this.kind = kind;
    }
}
