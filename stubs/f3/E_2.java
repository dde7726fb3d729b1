// Stand-in for RecyclerView's minified LayoutManager: u is the child count, C a view's adapter position.
package f3;

public abstract class E_2 {
    /** getChildCount(). */
    public abstract int u();

    /** getPosition(view): the position its layout params carry. */
    public static int C(android.view.View view) {
        return ((Params) view.getLayoutParams()).position;
    }

    /** RecyclerView.LayoutParams: the item's position. */
    public static class Params extends android.view.ViewGroup.LayoutParams {
        public int position;

        public Params(int position) {
            super(-1, -2);
            this.position = position;
        }
    }
}
