// Stand-in for Coil's minified ImageRequest.Builder: c is the data, K the size resolver, n the transition factory.
package B3;

import android.content.Context;

public final class h {
    final Context context;
    public Object c;
    public C3.e_2 K;
    public F3.a_2 n;
    public Object target;
    public j_2.Listener listener;

    public h(Context context) {
        this.context = context;
    }

    /** build */
    public j_2 a() {
        return new j_2(this);
    }

    /** resetResolvedValues: nothing is resolved ahead in the stand-in. */
    public void b() {
    }
}
