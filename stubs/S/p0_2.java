// Stand-in for Compose's minified RecomposeScope: holds the restart block (d) the code sets.
package S;

public class p0_2 {
    public Object d;
}
