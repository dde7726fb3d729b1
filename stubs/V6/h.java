// Stand-in for Kotlin's minified StringsKt (text helpers): hands on to kotlin.text.StringsKt.
package V6;

public final class h {
    private h() {
    }

    /** replaceRange(start, end, replacement). */
    public static CharSequence l1(CharSequence text, int start, int end, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement);
    }

    /** trim() of a CharSequence. */
    public static CharSequence z1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** split(delimiters) with no limit. */
    public static java.util.List<String> p1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean R0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** isBlank. */
    public static boolean b1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split(vararg delimiters: Char). */
    public static java.util.List<String> o1(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(string, startIndex, ignoreCase) with the defaults the mask names. */
    public static int Z0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** contains(char). */
    public static boolean S0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex, ignoreCase) with the defaults the mask names. */
    public static int Y0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
