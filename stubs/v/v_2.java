// Stand-in for Compose animation's minified ContentTransform: enter a, exit b, zIndex c, sizeTransform d.
package v;

public final class v_2 {
    public final H_2 a;
    public final I_2 b;
    public final float c;
    public final U_2 d;

    public v_2(H_2 enter, I_2 exit, float zIndex, U_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }
}
