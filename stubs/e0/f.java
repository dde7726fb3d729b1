// Stand-in for Compose's minified Alignment.Vertical.
package e0;

public interface f {
}
