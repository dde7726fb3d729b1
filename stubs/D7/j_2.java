// Stand-in for okio's minified BufferedSource: a source that Y() reads as an InputStream.
package D7;

import java.io.InputStream;

public interface j_2 extends okio.Source {
    InputStream Y();
}
