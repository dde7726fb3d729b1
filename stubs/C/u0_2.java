// Stand-in for Compose foundation's minified RowScopeInstance: a is weight(1f, fill), a sizing modifier that is not modelled.
package C;

public final class u0_2 implements RowScope {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }

    public e0.o_2 a(e0.o_2 modifier, boolean fill) {
        return modifier;
    }
}
