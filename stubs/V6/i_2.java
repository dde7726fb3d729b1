// Stand-in for Kotlin's minified StringsKt (indent helpers): E0 is trimIndent.
package V6;

public final class i_2 {
    private i_2() {
    }

    public static String E0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
