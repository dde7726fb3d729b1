// Stand-in for AndroidX's minified ExifInterface: hands on to the framework's ExifInterface.
package N1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    /** Whether the reader logs (never, here). */
    public static final boolean l = false;

    private final ExifInterface real;
    /** The byte order of the data. */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream input) throws IOException {
        real = new ExifInterface(input);
    }

    /** The attribute under the tag, or null. */
    public c_2 c(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
