// Stand-in for Compose UI's minified Modifier.Node.
package e0;

public abstract class n_2 {
}
