/*
 * Builds a GZIPInputStream over the stream it was constructed with, in the shape of a two-argument
 * suspendable body. Calling i binds a fresh copy to the completion passed as its second argument,
 * via s, then runs u on that copy with z6.z_2.a; u returns the decompressing stream.
 */
package app.di;

import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public final class GunzipStreamProducer extends F6.j_2 implements M6.e_2 {

    public final InputStream stream;

    public GunzipStreamProducer(InputStream inputStream, D6.d_2 completion) {
        super(2, completion);
        this.stream = inputStream;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X6.D_2 scope = (X6.D_2) obj;
        return ((GunzipStreamProducer) s((D6.d_2) obj2, scope)).u(z6.z_2.a);
    }

    @Override
    public final D6.d_2 s(D6.d_2 completion, Object obj) {
        return new GunzipStreamProducer(this.stream, completion);
    }

    @Override
    public final Object u(Object obj) {
        try {
            z6.a_2.e(obj);
            // The GZIPInputStream constructor reads the gzip header at once, so a stream that is
            // not gzip or is cut short fails here, rethrown unchecked.
            return new GZIPInputStream(this.stream);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as the suspend body cannot declare any.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
