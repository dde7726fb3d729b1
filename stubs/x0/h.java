// Stand-in for Compose UI's minified PointerEvent: a holds its changes.
package x0;

public class h {
    public final java.util.List<q_2> a;

    public h(java.util.List<q_2> changes) {
        this.a = changes;
    }

    /** The event type bits. */
    public int c;
}
