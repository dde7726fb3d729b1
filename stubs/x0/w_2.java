// Stand-in for Compose UI's minified pointerInput(key, block) modifier: gestures are not modelled.
package x0;

public final class w_2 {
    private w_2() {
    }

    public static e0.o_2 a(e0.o_2 modifier, Object key, Object block) {
        return modifier;
    }
}
