// Stand-in for Compose UI's minified SemanticsProperties: the property keys the code sets.
package K0;

public final class q_2 {
    public static final u_2 contentDescription = new u_2("ContentDescription");
    public static final u_2 o = new u_2("TraversalIndex");

    private q_2() {
    }
}
