// Stand-in for Compose foundation's minified BringIntoViewResponder: T brings the rectangle of the child into view.
package H;

public interface a_2 {
    Object T(D0.f0_2 childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider);
}
