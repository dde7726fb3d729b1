// Stand-in for Compose animation's minified merged statics: a is Animatable(initialValue).
package w;

public final class c_2 {
    private c_2() {
    }

    public static b_2 a(float initialValue) {
        return new b_2(initialValue);
    }
}
