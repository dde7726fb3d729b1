// Stand-in for a minified AndroidX WindowInsetsControllerCompat piece: r is the soft keyboard controller, k shows and i hides it.
package u7;

public class p_2 {
    public Object r;

    public void k() {
    }

    public void i() {
    }
}
