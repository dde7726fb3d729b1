// Stand-in for Compose foundation's LayoutWeightElement (weight): sizes are not modelled.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements e0.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
