// Stand-in for navigation-compose's minified merged lambdas: r is the NavController saver's save, (scope, controller) -> its saved state (none kept here).
package b3;

public final class p_2 implements M6.e_2 {
    public static final p_2 r = new p_2();

    private p_2() {
    }

    @Override
    public Object i(Object scope, Object controller) {
        return null;
    }
}
