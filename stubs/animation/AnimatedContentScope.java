// Stand-in for Compose animation's AnimatedContentScope under an invented package: the receiver of a destination's content.
package animation;

public interface AnimatedContentScope {
}
