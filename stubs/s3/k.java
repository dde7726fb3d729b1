// Stand-in for Coil's minified ExifInterfaceInputStream: the stream the EXIF reader reads.
package s3;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class k extends FilterInputStream {
    public k(InputStream delegate) {
        super(delegate);
    }
}
