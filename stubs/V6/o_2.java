// Stand-in for Kotlin's minified StringsKt__StringsJVMKt: hands on to kotlin.text.StringsKt.
package V6;

public final class o_2 {
    private o_2() {
    }

    /** replace(oldValue, newValue) with ignoreCase false. */
    public static String M0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean O0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer P0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
