// Stand-in for a minified Compose runtime class: the type of the slot table's empty marker, and the state mutation policies (v: structural equality).
package S;

public class U_2 {
    public static final U_2 v = new U_2();

    /** True when a write of b over a is no change. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
