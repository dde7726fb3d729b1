// Stand-in for Compose animation-core's minified FiniteAnimationSpec.
package w;

public interface A {
}
