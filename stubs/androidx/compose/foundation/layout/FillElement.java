// Stand-in for Compose foundation's FillElement (fillMaxSize/Width/Height): sizes are not modelled.
package androidx.compose.foundation.layout;

public final class FillElement implements e0.o_2 {
}
