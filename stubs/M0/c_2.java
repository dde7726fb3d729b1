// Stand-in for Compose's minified AnnotatedString.Builder: c append, e pushStyle, d pop, f toAnnotatedString (styles are not kept).
package M0;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void c(String value) {
        text.append(value);
    }

    public int e(C_2 style) {
        return depth++;
    }

    public void d(int index) {
        depth = index;
    }

    public f f() {
        return new f(text.toString(), null, 6);
    }
}
