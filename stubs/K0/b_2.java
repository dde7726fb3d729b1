// Stand-in for Compose UI's minified CollectionInfo: a row count, b column count.
package K0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
