// Stand-in for androidx.core's EditorInfoCompat.Api30Impl: hands on to the framework call.
package B1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
