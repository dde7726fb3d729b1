// Stand-in for okhttp's minified HttpUrl: wraps the real url; i is its string form.
package p7;

public final class u_2 {
    public final okhttp3.HttpUrl real;
    public final String i;

    public u_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.i = real.toString();
    }
}
