// Stand-in for Compose UI's minified PointerInputChange: d is whether the pointer is down.
package x0;

public class q_2 {
    public boolean d;
}
