/*
 * Performs the last network step of an HTTP call: it writes the request through the exchange's
 * codec, sends the body when there is one, and reads and builds the response. Two timing fields
 * record when sending began and when the response was read. An interim 100 or 103 status causes
 * one more response to be read, and a 101 gets separate handling when a is true. An IOException
 * while sending is held back if exchange.r is true so that a response can still be read; it is
 * thrown only if that read also fails.
 */
package v7;

import D7.J_2;

import E.x_2;

import E5.p_2;

import N6.j_2;

import d2.l_2;

import java.io.IOException;
import java.net.ProtocolException;

import p7.C_2;
import p7.E_2;
import p7.F_2;
import p7.s_2;
import p7.v_2;

import u7.m_2;

import app.ui.screens.i0_2;

public final class a_2 implements v_2 {
    /**
     * Set from the constructor's forWebSocket argument and checked only for status 101.
     */
    public final boolean a;

    public a_2(boolean forWebSocket) {
        a = forWebSocket;
    }

    @Override
    public final F_2 a(x_2 chain) {
        try {
            l_2 exchange = (l_2) chain.h;
            j_2.c(exchange);
            d_2 codec = (d_2) exchange.v;
            p7.b_2 eventListener = (p7.b_2) exchange.t;
            m_2 call = (m_2) exchange.s;
            p_2 request = (p_2) chain.i;
            C_2 requestBody = (C_2) request.u;
            // Taken before the request is written, so the span up to the later timestamp covers
            // both sending and reading.
            long sentRequestMillis = System.currentTimeMillis();
            boolean invokeStartEvent = true;
            E_2 responseBuilder = null;
            IOException sendRequestException = null;
            try {
                try {
                    eventListener.getClass();
                    j_2.f(call, "call");
                    codec.b(request);
                } catch (IOException e) {
                    eventListener.getClass();
                    j_2.f(call, "call");
                    exchange.i(e);
                    throw e;
                }
                // A body is sent only when i0_2.x accepts the request's s string and a body is
                // present. Otherwise call.k ends the request side right away.
                if (i0_2.x((String) request.s) && requestBody != null) {
                    // With Expect: 100-continue (compared case-insensitively), codec.e() runs and
                    // exchange.h(true) is read. A null result leads to writing the body, while a
                    // non-null result is used as the response. invokeStartEvent is turned off here
                    // so the later read does not repeat the start step.
                    if ("100-continue".equalsIgnoreCase(((s_2) request.t).b("Expect"))) {
                        // The codec can throw IOException without declaring it.
                        try {
                            codec.e();
                        } catch (Exception e) {
                            if (e instanceof IOException) {
                                eventListener.getClass();
                                j_2.f(call, "call");
                                exchange.i((IOException) e);
                            }
                            throw e;
                        }
                        responseBuilder = exchange.h(true);
                        eventListener.getClass();
                        j_2.f(call, "call");
                        invokeStartEvent = false;
                    }
                    if (responseBuilder == null) {
                        // The length from body.a() sizes the sink returned by codec.h. That sink
                        // is wrapped in u7.d_2 and then P6.a_2.p before requestBody writes into it
                        // and the wrapper is closed.
                        exchange.q = false;
                        C_2 body = (C_2) request.u;
                        j_2.c(body);
                        long contentLength = body.a();
                        eventListener.getClass();
                        j_2.f(call, "call");
                        J_2 rawRequestBody = codec.h(request, contentLength);
                        D7.E_2 bufferedRequestBody = P6.a_2.p(new u7.d_2(exchange, rawRequestBody, contentLength));
                        requestBody.c(bufferedRequestBody);
                        bufferedRequestBody.close();
                    } else {
                        // A response arrived before the body was sent, so no body is written.
                        // call.k ends the request side, and codec.f().h() runs when exchange.f().k
                        // is null.
                        call.k(exchange, true, false, null);
                        if (exchange.f().k == null) {
                            codec.f().h();
                        }
                    }
                } else {
                    call.k(exchange, true, false, null);
                }
                // The codec can throw IOException without declaring it.
                try {
                    codec.d();
                } catch (Exception e) {
                    if (e instanceof IOException) {
                        exchange.i((IOException) e);
                    }
                    throw e;
                }
            } catch (IOException e) {
                // x7.a_2 failures, and any failure while exchange.r is false, are thrown at once.
                // Other send failures are held in sendRequestException while the response is still
                // read.
                if (e instanceof x7.a_2) {
                    throw e;
                }
                if (!exchange.r) {
                    throw e;
                }
                sendRequestException = e;
            }
            IOException responseFailure;
            try {
                if (responseBuilder == null) {
                    responseBuilder = exchange.h(false);
                    j_2.c(responseBuilder);
                    if (invokeStartEvent) {
                        eventListener.getClass();
                        j_2.f(call, "call");
                        invokeStartEvent = false;
                    }
                }
                responseBuilder.a = request;
                responseBuilder.e = exchange.f().f_2;
                responseBuilder.k = sentRequestMillis;
                responseBuilder.l = System.currentTimeMillis();
                F_2 response = responseBuilder.a();
                int code = response.t;
                if (code == 100 || code == 103) {
                    // Skip the interim response and read the final one.
                    E_2 finalResponseBuilder = exchange.h(false);
                    j_2.c(finalResponseBuilder);
                    if (invokeStartEvent) {
                        eventListener.getClass();
                        j_2.f(call, "call");
                    }
                    finalResponseBuilder.a = request;
                    finalResponseBuilder.e = exchange.f().f_2;
                    finalResponseBuilder.k = sentRequestMillis;
                    finalResponseBuilder.l = System.currentTimeMillis();
                    response = finalResponseBuilder.a();
                    code = response.t;
                }
                eventListener.getClass();
                j_2.f(call, "call");
                F_2 result;
                // With a true and status 101, the response goes through i0_2.F. Every other
                // response is rebuilt with its g field set from exchange.g(response).
                if (a && code == 101) {
                    result = i0_2.F(response);
                } else {
                    E_2 builder = response.d();
                    builder.g = exchange.g(response);
                    result = builder.a();
                }
                // A close value in either the request's or the response's Connection header,
                // compared case-insensitively, calls codec.f().h().
                boolean connectionClose = "close".equalsIgnoreCase(((s_2) result.q.t).b("Connection"));
                if (!connectionClose) {
                    String connectionHeader = result.v.b("Connection");
                    if ("close".equalsIgnoreCase(connectionHeader == null ? null : connectionHeader)) {
                        codec.f().h();
                    }
                } else {
                    codec.f().h();
                }
                // Status 204 or 205 must report zero from result.w.b(). A 204 reporting 12, for
                // example, throws with the message "HTTP 204 had non-zero Content-Length: 12".
                if ((code == 204 || code == 205) && result.w.b() > 0L) {
                    throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + result.w.b());
                }
                return result;
            } catch (IOException e) {
                responseFailure = e;
            }
            // When both sending and reading failed, the send failure is thrown with
            // responseFailure passed to z6.a_2.a. When the read succeeded, a held send failure is
            // dropped and the result is returned.
            if (sendRequestException != null) {
                z6.a_2.a(sendRequestException, responseFailure);
                throw sendRequestException;
            }
            throw responseFailure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
