// Stand-in for Coil's minified ImageSource: m is its source, f its metadata.
package s3;

public final class y_2 {
    private final D7.j_2 source;
    private final p2.g_2 metadata;

    public y_2(D7.j_2 source, p2.g_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public D7.j_2 m() {
        return source;
    }

    public p2.g_2 f() {
        return metadata;
    }
}
