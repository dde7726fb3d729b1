// Stand-in for Compose foundation's minified GridCells.Fixed(count).
package E;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
