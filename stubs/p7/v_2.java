// Stand-in for okhttp's minified Interceptor: the real interface, intercept handed to the minified a().
package p7;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public interface v_2 extends Interceptor {
    /** intercept, given the chain under its minified name. */
    F_2 a(E.x_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new E.x_2((RealInterceptorChain) chain)).real;
    }
}
