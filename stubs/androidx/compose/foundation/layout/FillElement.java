// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize): sizes are not modelled.
package androidx.compose.foundation.layout;

public final class FillElement implements e0.o_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
