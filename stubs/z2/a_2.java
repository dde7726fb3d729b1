// Stand-in for media3's minified MetadataInputBuffer: u is its data.
package z2;

public class a_2 {
    public java.nio.ByteBuffer u;
}
