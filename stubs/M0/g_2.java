// Stand-in for Compose's minified AnnotatedString: a is its text.
package M0;

public final class g_2 {
    public final String a;

    public g_2(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
