// Stand-in for AndroidX browser's minified CustomTabsIntent.Builder (a merged class): b builds the intent.
package S;

public final class P_2 {
    public P_2(int kind, boolean flag) {
    }

    /** build */
    public s.d_2 b() {
        return new s.d_2(new android.content.Intent(android.content.Intent.ACTION_VIEW), null);
    }
}
