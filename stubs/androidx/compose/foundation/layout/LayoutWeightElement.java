// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight): sizes are not modelled.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements e0.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
