// Stand-in for Compose foundation's minified default BringIntoViewResponder: there is no window to scroll, so it does nothing.
package H;

public final class j_2 implements a_2 {
    public j_2(D0.m_2 node) {
    }

    @Override
    public Object T(D0.f0_2 childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider) {
        return kotlin.Unit.INSTANCE;
    }
}
