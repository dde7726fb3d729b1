// Stand-in for Compose UI's minified VelocityTracker: a and b track x and y, c is the last event's time.
package y0;

public final class b_2 {
    public final K1.v_2 a = new K1.v_2();
    public final K1.v_2 b = new K1.v_2();
    public long c;
}
