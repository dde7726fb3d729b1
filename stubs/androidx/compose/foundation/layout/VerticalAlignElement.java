// Stand-in for Compose foundation's VerticalAlignElement (Modifier.align in a row): alignment is not modelled, so it carries nothing.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements e0.o_2 {
}
