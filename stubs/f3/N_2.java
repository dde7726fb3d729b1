// Stand-in for RecyclerView's minified State: b is the item count.
package f3;

public class N_2 {
    public int itemCount;

    /** getItemCount(). */
    public int b() {
        return itemCount;
    }
}
