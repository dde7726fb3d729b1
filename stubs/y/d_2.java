// Stand-in for a minified, merged Compose pointer-input block over a loading state: gestures are not modelled.
package y;

public final class d_2 implements M6.e_2 {
    public final m_2 state;

    public d_2(m_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object i(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
