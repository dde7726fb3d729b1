// Stand-in for Compose material's anchored-draggable offset modifier node: the sheet's swipe state and the axis it moves along.
package sheetstate;

public final class DraggableOffsetNode {
    public R4.U_2.Swipe draggableState;
    public z.X_2 orientation;
}
