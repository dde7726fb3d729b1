package v7;

import D7.J_2;
import D7.L_2;

import E5.p_2;

import java.io.IOException;

import p7.E_2;
import p7.F_2;
import p7.s_2;

public interface d_2 {
    L_2 a(F_2 response);

    void b(p_2 request) throws IOException;

    long c(F_2 response);

    void cancel();

    // Called once the request has been sent.
    void d();

    // Called before waiting for a "100-continue" response.
    void e();

    c_2 f();

    s_2 g();

    // Returns the sink the request body is written to.
    J_2 h(p_2 request, long contentLength);

    /**
     * a_2 passes true only while waiting for a 100-continue reply, and it skips the request body
     * when the result is non-null.
     */
    E_2 i(boolean expectContinue) throws IOException;
}
