// Stand-in for Compose foundation's minified PaddingValuesImpl: start, top, end, bottom.
package C;

public final class m0_2 implements l0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
