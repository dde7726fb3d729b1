// Stand-in for Koin's minified ScopeRegistry: holds the root scope's qualifier.
package Y7;

public final class a_2 {
    public static final X7.b_2 e = new X7.d_2("_root_");

    private a_2() {
    }
}
