// Stand-in for OkHttp's minified StatusLine: protocol, code, message.
package p7;

public final class n0_2 {
    public final B_2 a;
    public final int b;
    public final String c;

    public n0_2(B_2 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }
}
