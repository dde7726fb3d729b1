// Stand-in for Compose foundation's minified LocalOverscrollConfiguration (a): the default configuration.
package x;

public final class o0_2 {
    public static final S.W0_2 a = new S.W0_2(() -> new n0_2());

    private o0_2() {
    }
}
