// Stand-in for Compose UI's minified PointerInputChange: d is whether the pointer is down, a() consumes it.
package x0;

public class q_2 {
    public boolean d;
    public boolean consumed;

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
