// Stand-in for Compose animation's AnimatedVisibilityScope under an invented package (v.s_2 is one).
package animation;

public interface VisibilityScope {
}
