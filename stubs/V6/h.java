// Stand-in for Kotlin's minified StringsKt (R8-merged class): hands on to kotlin.text.
package V6;

import java.util.List;

public final class h {
    private h() {
    }

    /** split(delimiters) with no limit. */
    public static List<String> p1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** isBlank. */
    public static boolean b1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
