// Stand-in for Compose UI's minified DelegatingNode: E its first delegate (the rest follow by v_3).
package D0;

public class n_2 extends e0.n_2 {
    public e0.n_2 E;
}
