// Stand-in for Compose UI's SuspendPointerInputElement (pointerInput): gestures are not modelled.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements e0.o_2 {
    public final Object key1;
    public final M6.e_2 handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object keys, M6.e_2 handler, int defaults) {
        this.key1 = key1;
        this.handler = handler;
    }
}
