// Stand-in for Compose UI's minified ContentScale companion: a is Crop, b is Fit.
package B0;

public final class j_2 {
    public static final T_2 a = new T_2() {
    };
    public static final T_2 b = new T_2() {
    };

    private j_2() {
    }
}
