// Stand-in for Compose UI's minified PointerInputChange: d is whether the pointer is down, a() consumes it.
package x0;

public class q_2 {
    public boolean d;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
