// Stand-in for Compose foundation's minified text-field size cache entry: layout direction (a_3), text style (b), density (c), font family resolver (d); h_2 is the last one built.
package N;

public final class b_2 {
    public static b_2 h_2;

    public final Y0.k a_3;
    public final M0.K_2 b;
    public final Y0.b_2 c;
    public final R0.d_2 d;

    public b_2(Y0.k layoutDirection, M0.K_2 style, Y0.b_2 density, R0.d_2 fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
