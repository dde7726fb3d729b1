// Stand-in for Compose UI's minified PointerInputChange: d is whether the pointer is down, a() consumes it; b uptime, l position, k historical changes.
package x0;

public class q_2 {
    public boolean d;
    public boolean consumed;
    public boolean previousPressed;
    public long b;
    public long l;
    public java.util.List<c_2> k;

    public void a() {
        consumed = true;
    }

    /** Whether the change was flagged (a pointer that is not the primary one). */
    public boolean h;

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
