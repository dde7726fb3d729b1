// Stand-in for Compose foundation's minified StaggeredGridCells.Fixed: the column count (a).
package G;

public final class y_2 {
    public final int a;

    public y_2(int count) {
        a = count;
    }
}
