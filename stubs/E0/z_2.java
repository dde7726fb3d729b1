// Stand-in for Compose UI's minified AndroidComposeView (the owner view): G0 the callbacks to run after a layout-affecting commit, B the focused child's rect (null when nothing inside has focus), the focus owner.
package E0;

public abstract class z_2 extends android.view.ViewGroup {
    public final U.d_2 G0 = new U.d_2(new Object[16]);

    protected z_2(android.content.Context context) {
        super(context);
    }

    public k0.d_2 B() {
        android.view.View focused = findFocus();
        if (focused == null) return null;
        android.graphics.Rect rect = new android.graphics.Rect();
        focused.getFocusedRect(rect);
        if (focused != this) offsetDescendantRectToMyCoords(focused, rect);
        return new k0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public abstract j0.g_2 getFocusOwner();
}
