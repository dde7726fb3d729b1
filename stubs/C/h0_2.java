// Stand-in for Compose foundation's minified LimitInsets (WindowInsets.only(sides)).
package C;

public final class h0_2 {
    public h0_2(Object insets, int sides) {
    }
}
