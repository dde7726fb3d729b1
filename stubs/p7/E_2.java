// Stand-in for okhttp's minified Response.Builder: its fields, applied to the real builder on build.
package p7;

import okhttp3.Handshake;
import okhttp3.Response;

public class E_2 {
    private final Response.Builder real;
    /** request */
    public E5.p_2 a;
    /** handshake */
    public Handshake e;
    /** body */
    public G_2 g;
    /** sentRequestAtMillis */
    public long k;
    /** receivedResponseAtMillis */
    public long l;

    public E_2(Response.Builder real) {
        this.real = real;
    }

    /** build */
    public F_2 a() {
        if (a != null) {
            real.request(a.real);
        }
        if (g != null) {
            real.body(g.real);
        }
        return new F_2(real.handshake(e).sentRequestAtMillis(k).receivedResponseAtMillis(l).build());
    }
}
