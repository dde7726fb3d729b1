// Stand-in for Compose UI's minified CommitTextCommand: the text to put in place of the selection.
package S0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }
}
