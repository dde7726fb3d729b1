// Stand-in for Compose foundation's minified pointer-input block of a handle (detectDownAndDragGesturesWithObserver): gestures are not modelled.
package O;

public final class N_2 implements M6.e_2 {
    public final K.q0_2 observer;

    public N_2(K.q0_2 observer, Object continuation) {
        this.observer = observer;
    }

    @Override
    public Object i(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
