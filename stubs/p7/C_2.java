// Stand-in for okhttp's minified RequestBody: wraps the real body.
package p7;

import java.io.IOException;

import okhttp3.RequestBody;

public class C_2 {
    public final RequestBody real;

    public C_2(RequestBody real) {
        this.real = real;
    }

    /** contentLength */
    public long a() throws IOException {
        return real.contentLength();
    }

    /** writeTo */
    public void c(D7.E_2 sink) throws IOException {
        real.writeTo(sink.real);
    }
}
