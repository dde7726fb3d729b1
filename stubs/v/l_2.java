// Stand-in for Compose animation's minified SizeModifier element (size changes are not animated here, so it adds nothing to the node).
package v;

public final class l_2 implements e0.o_2 {
    public l_2(n_2 scope, w.m0_2 sizeAnimation, S.a0_2 sizeTransform) {
    }
}
