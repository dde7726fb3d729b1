// Stand-in for a minified, merged media3 class that the code builds with a size only.
package W1;

public class g_2 {
    public final int size;

    public g_2(int size) {
        this.size = size;
    }
}
