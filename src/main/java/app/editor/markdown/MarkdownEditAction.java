/*
 * Applies one of ten text edits, chosen by kind, to an editor value and passes the result to a
 * callback when invoked as a Function0. Each branch reads the text from value.a.a and the
 * selection from value.b, and splices a character or short string into the text with
 * StringsKt.replaceRange. It then builds a new C_2 from the edited text and a position just after
 * the insertion, and passes it to onValueChange. The stored value is never written to, and every
 * branch returns Unit.
 */
package app.editor.markdown;

import S0.C_2;

import android.support.v4.media.session.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class MarkdownEditAction implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 8 pick specific edits, and any other value falls
     * to the default branch, which inserts an opening brace.
     */
    public final int kind;
    public final Function1 onValueChange;
    public final C_2 value;

    /**
     * Both constructors set the same three fields and differ only in parameter order, so a caller
     * may pass either the callback or the value first.
     */
    public MarkdownEditAction(Function1 clickLambda, C_2 textFieldValue, int i) {
        this.kind = i;
        this.onValueChange = clickLambda;
        this.value = textFieldValue;
    }

    public MarkdownEditAction(C_2 textFieldValue, Function1 clickLambda, int i) {
        this.kind = i;
        this.value = textFieldValue;
        this.onValueChange = clickLambda;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // value.b packs the selection: start in the high 32 bits, end in the low 32 bits
        String closeBraceInsert;
        String tildeInsert;
        Unit unit = Unit.INSTANCE;
        Function1 clickLambda = this.onValueChange;
        C_2 textFieldValue = this.value;
        switch (this.kind) {
            case 0:
                // Case 0 closes a brace. A trailing space is added unless the character at the
                // selection start is already a space; when the start is at or past the end of the
                // text, the length test short-circuits before charAt and "} " is used.
                if (((int) (textFieldValue.b >> 32)) >= textFieldValue.a.a.length() || textFieldValue.a.a.charAt((int) (textFieldValue.b >> 32)) != ' ') {
                    closeBraceInsert = "} ";
                } else {
                    closeBraceInsert = "}";
                }
                int i = (int) (textFieldValue.b >> 32);
                // A single space just before the start is absorbed into the replaced range.
                // Example: text "x { " with both ends at 4: 4 >= length gives "} ", charAt(3) is a
                // space so i becomes 3, and replacing 3..4 yields "x {} " with the new position at
                // 5.
                if (i > 0 && textFieldValue.a.a.charAt(i - 1) == ' ') {
                    i--;
                }
                // Unlike the other cases, this replaces everything from i to the selection end, so
                // selected text is overwritten by the brace.
                String textWithCloseBrace = StringsKt.replaceRange(textFieldValue.a.a, i, (int) (textFieldValue.b & 4294967295L), closeBraceInsert).toString();
                long closeBraceCursor = b_2.n(closeBraceInsert.length() + i, closeBraceInsert.length() + i);
                clickLambda.invoke(new C_2(textWithCloseBrace, closeBraceCursor, 4));
                return unit;
            case 1:
                // Case 1 inserts a tilde with padding: a space after it unless one already
                // follows, and a space before it unless the start is 0 or a space precedes it.
                if (((int) (textFieldValue.b >> 32)) >= textFieldValue.a.a.length() || textFieldValue.a.a.charAt((int) (textFieldValue.b >> 32)) != ' ') {
                    tildeInsert = "~ ";
                } else {
                    tildeInsert = "~";
                }
                int i2 = (int) (textFieldValue.b >> 32);
                // Example: text "ab" with start 2: 2 >= length gives "~ ", and charAt(1) is 'b',
                // so the insert becomes " ~ ", producing "ab ~ " with the position at 5.
                if (i2 > 0 && textFieldValue.a.a.charAt(i2 - 1) != ' ') {
                    tildeInsert = " ".concat(tildeInsert);
                }
                // The start is passed as both range ends, so nothing is removed; selected text
                // stays in place, and the same position is given twice for the new value.
                String textWithTilde = StringsKt.replaceRange(textFieldValue.a.a, i2, i2, tildeInsert).toString();
                long tildeCursor = b_2.n(tildeInsert.length() + i2, tildeInsert.length() + i2);
                clickLambda.invoke(new C_2(textWithTilde, tildeCursor, 4));
                return unit;
            case 2:
                // Cases 2 to 8 share one shape: insert one character at the selection start,
                // ignore the selection end, and set the position one past the inserted character.
                String textWithSpace = StringsKt.replaceRange(textFieldValue.a.a, (int) (textFieldValue.b >> 32), (int) (textFieldValue.b >> 32), " ").toString();
                long spaceCursor = b_2.n(((int) (textFieldValue.b >> 32)) + 1, ((int) (textFieldValue.b >> 32)) + 1);
                clickLambda.invoke(new C_2(textWithSpace, spaceCursor, 4));
                return unit;
            case 3:
                String textWithUnderscore = StringsKt.replaceRange(textFieldValue.a.a, (int) (textFieldValue.b >> 32), (int) (textFieldValue.b >> 32), "_").toString();
                long underscoreCursor = b_2.n(((int) (textFieldValue.b >> 32)) + 1, ((int) (textFieldValue.b >> 32)) + 1);
                clickLambda.invoke(new C_2(textWithUnderscore, underscoreCursor, 4));
                return unit;
            case 4:
                String textWithDash = StringsKt.replaceRange(textFieldValue.a.a, (int) (textFieldValue.b >> 32), (int) (textFieldValue.b >> 32), "-").toString();
                long dashCursor = b_2.n(((int) (textFieldValue.b >> 32)) + 1, ((int) (textFieldValue.b >> 32)) + 1);
                clickLambda.invoke(new C_2(textWithDash, dashCursor, 4));
                return unit;
            case 5:
                String textWithColon = StringsKt.replaceRange(textFieldValue.a.a, (int) (textFieldValue.b >> 32), (int) (textFieldValue.b >> 32), ":").toString();
                long colonCursor = b_2.n(((int) (textFieldValue.b >> 32)) + 1, ((int) (textFieldValue.b >> 32)) + 1);
                clickLambda.invoke(new C_2(textWithColon, colonCursor, 4));
                return unit;
            case 6:
                String textWithOpenParen = StringsKt.replaceRange(textFieldValue.a.a, (int) (textFieldValue.b >> 32), (int) (textFieldValue.b >> 32), "(").toString();
                long openParenCursor = b_2.n(((int) (textFieldValue.b >> 32)) + 1, ((int) (textFieldValue.b >> 32)) + 1);
                clickLambda.invoke(new C_2(textWithOpenParen, openParenCursor, 4));
                return unit;
            case 7:
                String textWithCloseParen = StringsKt.replaceRange(textFieldValue.a.a, (int) (textFieldValue.b >> 32), (int) (textFieldValue.b >> 32), ")").toString();
                long closeParenCursor = b_2.n(((int) (textFieldValue.b >> 32)) + 1, ((int) (textFieldValue.b >> 32)) + 1);
                clickLambda.invoke(new C_2(textWithCloseParen, closeParenCursor, 4));
                return unit;
            case 8:
                String textWithAsterisk = StringsKt.replaceRange(textFieldValue.a.a, (int) (textFieldValue.b >> 32), (int) (textFieldValue.b >> 32), "*").toString();
                long asteriskCursor = b_2.n(((int) (textFieldValue.b >> 32)) + 1, ((int) (textFieldValue.b >> 32)) + 1);
                clickLambda.invoke(new C_2(textWithAsterisk, asteriskCursor, 4));
                return unit;
            default:
                // Default: an opening brace, preceded by a space unless the start is 0 or the
                // previous character is a space. Example: "ab" at 2 gives " {", text "ab {",
                // position 4.
                String concat = (((int) (textFieldValue.b >> 32)) <= 0 || textFieldValue.a.a.charAt((int) ((textFieldValue.b >> 32) - 1)) == ' ') ? "{" : " {";
                String textWithOpenBrace = StringsKt.replaceRange(textFieldValue.a.a, (int) (textFieldValue.b >> 32), (int) (textFieldValue.b >> 32), concat).toString();
                long openBraceCursor = b_2.n(((int) (textFieldValue.b >> 32)) + concat.length(), ((int) (textFieldValue.b >> 32)) + concat.length());
                clickLambda.invoke(new C_2(textWithOpenBrace, openBraceCursor, 4));
                return unit;
        }
    }
}
