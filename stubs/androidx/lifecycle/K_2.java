// Stand-in for a minified AndroidX lifecycle class built by kind: only its constructor is called.
package androidx.lifecycle;

public final class K_2 {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }
}
