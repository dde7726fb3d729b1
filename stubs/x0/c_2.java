// Stand-in for Compose UI's minified HistoricalChange: a is the uptime, c the packed position.
package x0;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        a = uptimeMillis;
        c = position;
    }
}
