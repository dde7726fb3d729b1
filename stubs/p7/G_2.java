// Stand-in for okhttp's minified ResponseBody: wraps the real body.
package p7;

import okhttp3.ResponseBody;

public class G_2 {
    public final ResponseBody real;

    public G_2(ResponseBody real) {
        this.real = real;
    }

    /** contentLength */
    public long b() {
        return real.contentLength();
    }

    /** contentType */
    public okhttp3.MediaType d() {
        return real.contentType();
    }
}
