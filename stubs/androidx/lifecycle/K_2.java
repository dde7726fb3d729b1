// Stand-in for a minified AndroidX lifecycle class built by kind: its constructor, and s: okio's ByteString.encodeUtf8 (R8-merged).
package androidx.lifecycle;

public final class K_2 {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    /** okio's ByteString.encodeUtf8 (this minified class is R8-merged). */
    public static D7.k s(String text) {
        return new D7.k(okio.ByteString.encodeUtf8(text));
    }
}
