// Stand-in for Compose foundation's minified PaddingValues implementation (start, top, end, bottom in dp).
package C;

/**
 * Takes negative sides as given, while Compose rejects negative padding.
 */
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

    @Override
    public float a(Y0.k layoutDirection) {
        return layoutDirection == Y0.k.Ltr ? start : end;
    }

    @Override
    public float b(Y0.k layoutDirection) {
        return layoutDirection == Y0.k.Ltr ? end : start;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d() {
        return bottom;
    }
}
