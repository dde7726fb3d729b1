// Stand-in for Compose's ComposableLambda under a renamed package; a0.a_2 is the implementation.
package lambdas;

public interface ComposableLambda {
}
