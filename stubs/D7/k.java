// Stand-in for okio's minified ByteString: wraps the real one (t is the companion; c digest, e hex).
package D7;

public final class k {
    public static final k t = new k(okio.ByteString.EMPTY);

    public final okio.ByteString real;

    public k(okio.ByteString real) {
        this.real = real;
    }

    /** digest(algorithm). */
    public k c(String algorithm) {
        switch (algorithm) {
            case "MD5":
                return new k(real.md5());
            case "SHA-1":
                return new k(real.sha1());
            default:
                return new k(real.sha256());
        }
    }

    /** hex. */
    public String e() {
        return real.hex();
    }
}
