// Stand-in for Compose's minified Alignment.Horizontal.
package e0;

public interface e_2 {
}
