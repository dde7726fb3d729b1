// Stand-in for Compose foundation's minified PaddingValues implementation (start, top, end, bottom in dp).
package C;

public final class m0_2 implements l0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public m0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
