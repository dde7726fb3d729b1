// Stand-in for Compose UI's minified focus interop helpers: c the embedded view, b its rect in the host, a whether a view lies inside another.
package b1;

public final class k {
    private k() {
    }

    public static android.view.View c(n_2 node) {
        return node.view;
    }

    public static android.graphics.Rect b(j0.g_2 focusOwner, android.view.View host, android.view.View view) {
        android.graphics.Rect rect = new android.graphics.Rect();
        view.getDrawingRect(rect);
        if (host instanceof android.view.ViewGroup && view != host) {
            ((android.view.ViewGroup) host).offsetDescendantRectToMyCoords(view, rect);
        }
        return rect;
    }

    public static boolean a(android.view.View ancestor, android.view.View view) {
        for (android.view.ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == ancestor) return true;
        }
        return false;
    }
}
