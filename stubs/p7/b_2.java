// Stand-in for okhttp's minified EventListener: wraps the real listener.
package p7;

import okhttp3.EventListener;

public final class b_2 {
    public final EventListener real;

    public b_2(EventListener real) {
        this.real = real;
    }
}
