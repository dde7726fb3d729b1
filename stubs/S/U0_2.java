// Stand-in for okhttp's minified Headers.Builder: q holds names and values as adjacent pairs.
package S;

public final class U0_2 {
    public final java.util.ArrayList q = new java.util.ArrayList(20);
}
