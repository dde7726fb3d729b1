// Stand-in for Compose animation's minified AnimatedVisibilityScope.
package v;

public interface s_2 extends animation.VisibilityScope {
}
