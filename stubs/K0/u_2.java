// Stand-in for Compose UI's minified SemanticsPropertyKey.
package K0;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value). */
    public final void a(j_2 receiver, Object value) {
        receiver.d(this, value);
    }
}
