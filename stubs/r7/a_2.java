// Stand-in for okhttp's minified UnreadableResponseBody (the body of a stripped response): type and length stay, reading fails.
package r7;

public final class a_2 extends p7.G_2 {
    public a_2(okhttp3.MediaType contentType, long contentLength) {
        super(new okhttp3.ResponseBody() {
            @Override
            public okhttp3.MediaType contentType() {
                return contentType;
            }

            @Override
            public long contentLength() {
                return contentLength;
            }

            @Override
            public okio.BufferedSource source() {
                throw new IllegalStateException("Cannot read raw response body of a converted body.");
            }
        });
    }
}
