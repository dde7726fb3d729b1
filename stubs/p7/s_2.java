// Stand-in for okhttp's minified Headers: wraps the real headers.
package p7;

import okhttp3.Headers;

public class s_2 {
    public final Headers real;

    public s_2(Headers real) {
        this.real = real;
    }

    /** get: the last value of the named header, or null. */
    public String b(String name) {
        return real.get(name);
    }

    /** size. */
    public int size() {
        return real.size();
    }

    /** name(index). */
    public String c(int index) {
        return real.name(index);
    }

    /** value(index). */
    public String f(int index) {
        return real.value(index);
    }

    /** Headers.of(namesAndValues). */
    public s_2(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }
}
