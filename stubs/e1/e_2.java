// Stand-in for ConstraintLayout-compose's minified constraint task (a dimension or chain setting of a ConstrainScope).
package e1;

public final class e_2 {
    public final f scope;
    public final r_2 value;
    public final int index;

    public e_2(f scope, r_2 value, int index) {
        this.scope = scope;
        this.value = value;
        this.index = index;
    }
}
