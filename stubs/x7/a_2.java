// Stand-in for okhttp's minified ConnectionShutdownException (HTTP/2: the connection refused a new stream).
package x7;

import java.io.IOException;

public final class a_2 extends IOException {
}
