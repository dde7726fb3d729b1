// Stand-in for Compose's minified Painter: names the drawable resource it paints.
package q0;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
