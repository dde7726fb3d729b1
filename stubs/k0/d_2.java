// Stand-in for Compose's minified Rect (a left, b top, c right, d bottom); b() is its center.
package k0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long b() {
        return R4.x_2.i((a + c) / 2f, (b + d) / 2f);
    }
}
