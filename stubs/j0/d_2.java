// Stand-in for Compose UI's minified focus helpers: p an event node's state over its several targets, B dispatches a target's state to its event nodes, K maps a focus direction to Android's, F asks a view to take focus.
package j0;

public final class d_2 {
    private d_2() {
    }

    /** Several targets: the most focused state among those reachable from the node (Inactive when it is no target itself). */
    public static q_2 p(c_2 node) {
        return node instanceof r_2 ? ((r_2) node).C0() : q_2.Inactive;
    }

    /** Tells the target's own event callback, when it has one, its state. */
    public static void B(r_2 target) {
        if (target instanceof c_2) ((c_2) target).J(target.C0());
    }

    public static Integer K(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean F(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
