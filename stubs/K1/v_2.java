// Stand-in for Compose UI's minified VelocityTracker1D: the last 20 samples of one axis in a ring (d is the newest index).
package K1;

public final class v_2 {
    public final y0.a_2[] e = new y0.a_2[20];
    public int d;

    /** addDataPoint(timeMillis, dataPoint) as the code calls it: value first. */
    public void a(float value, long timeMillis) {
        d = (d + 1) % e.length;
        e[d] = new y0.a_2(timeMillis, value);
    }
}
