// Stand-in for Compose animation's AnimatedVisibilityScope under a renamed package.
package animation;

public interface VisibilityScope {
}
