// Stand-in for androidx.core's minified HandlerCompat.Api28Impl: a is createAsync.
package s1;

import android.os.Handler;
import android.os.Looper;

public final class e_2 {
    private e_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
