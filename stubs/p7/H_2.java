// Stand-in for okhttp's minified Route: wraps the real route.
package p7;

import okhttp3.Route;

public final class H_2 {
    public final Route real;

    public H_2(Route real) {
        this.real = real;
    }
}
