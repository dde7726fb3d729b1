// Stand-in for Compose's minified AnnotatedString: a plain text (spans are not kept).
package M0;

public final class f {
    public final String a;

    /** (text, spanStyles, default mask). */
    public f(String text, java.util.List<?> spanStyles, int mask) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
