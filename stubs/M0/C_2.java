// Stand-in for Compose's minified SpanStyle: color, font size and weight (the rest is not modelled).
package M0;

public final class C_2 {
    public final long color;
    public final long fontSize;
    public final R0.l_2 fontWeight;

    public C_2(long color, long fontSize, R0.l_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
