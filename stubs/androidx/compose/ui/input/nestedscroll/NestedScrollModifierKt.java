// Stand-in for Compose UI's Modifier.nestedScroll: the stand-in drives no gestures, so the chain passes on.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static e0.o_2 nestedScroll(e0.o_2 modifier, w0.a_2 connection, Object dispatcher) {
        return modifier;
    }
}
