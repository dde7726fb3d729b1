// Stand-in for Coil's minified ExceptionCatchingSource: a read failure ends the data and is kept in s.
package b8;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class y_2 extends ForwardingSource {
    public Exception s;

    public y_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            s = e;
            return -1;
        }
    }
}
