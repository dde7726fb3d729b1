// Stand-in for Compose foundation's animateItem() modifier element: placement is not animated here, so it adds nothing to the node.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements e0.o_2 {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
    }
}
