// Stand-in for Compose foundation's minified TextLayoutResultProxy: the text field's laid-out text (a).
package K;

public final class K0_2 {
    public final M0.f a;

    public K0_2(M0.f text) {
        a = text;
    }
}
