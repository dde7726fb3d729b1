// Stand-in for okhttp's minified TlsVersion: the versions by Java name (javaName is the real TlsVersion's).
package p7;

public enum I_2 {
    TLS_1_3(okhttp3.TlsVersion.TLS_1_3),
    TLS_1_2(okhttp3.TlsVersion.TLS_1_2),
    TLS_1_1(okhttp3.TlsVersion.TLS_1_1),
    TLS_1_0(okhttp3.TlsVersion.TLS_1_0),
    SSL_3_0(okhttp3.TlsVersion.SSL_3_0);

    public final okhttp3.TlsVersion real;

    I_2(okhttp3.TlsVersion real) {
        this.real = real;
    }
}
