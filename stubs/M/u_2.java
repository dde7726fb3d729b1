// Stand-in for Compose's minified Saver (saves a value for a saved-state registry).
package M;

public interface u_2 {
}
